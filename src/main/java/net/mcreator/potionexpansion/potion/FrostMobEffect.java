/*
 * Defines the single harmful effect among these classes. Each m_6742_ call hands the entity to
 * FrostOnEffectActiveTickProcedure.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.FrostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.frost";
	}

	/**
	 * Unlike the other effects here, the procedure also gets a first argument taken from the
	 * entity through m_9236_(). The amplifier is dropped.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
