/*
 * Defines a neutral mob effect whose m_6742_ passes only the entity to
 * EnrageIIOnEffectActiveTickProcedure, dropping the amplifier. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.EnrageIIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnrageIIMobEffect extends MobEffect {
	public EnrageIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnrageIIOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
