/*
 * Defines a beneficial effect whose m_6742_ hands only the entity to
 * EnrageOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.EnrageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnrageMobEffect extends MobEffect {
	public EnrageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.enrage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnrageOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value changes the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
