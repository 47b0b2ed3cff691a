package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.BurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect given by the molotov potion; it keeps the entity on fire while it lasts.
 */
public class BurningMobEffect extends MobEffect {
	/**
	 * Molotov gives this effect for 340 ticks. The test expects fire on every one of those ticks
	 * and none 19 ticks later.
	 */
	public BurningMobEffect() {
		// The second argument is the packed colour of the effect.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	/**
	 * The key must match the namespace used by the registry, or the lang entry will not be found.
	 */
	@Override
	public String m_19481_() {
		return "effect.potion_expansion.burning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the entity is set on fire again every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
