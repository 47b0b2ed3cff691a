/*
 * Defines a beneficial effect that passes each m_6742_ call for an entity to
 * CushionOnEffectActiveTickProcedure. Its key string is built from the cushion id.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.CushionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CushionMobEffect extends MobEffect {
	public CushionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.cushion";
	}

	/**
	 * The amplifier is not forwarded, so every level behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CushionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
