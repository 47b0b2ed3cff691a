/*
 * Defines a beneficial effect, granted by the HYDROGUARD potion, that delegates each m_6742_ call
 * to NauticalResilienceOnEffectActiveTickProcedure with just the entity.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.NauticalResilienceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NauticalResilienceMobEffect extends MobEffect {
	public NauticalResilienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.nautical_resilience";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NauticalResilienceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always returns true; neither the remaining duration nor the amplifier can make it false.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
