/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity and its level to the adapt
 * procedure, ignoring the amplifier. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.AdaptOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdaptMobEffect extends MobEffect {
	public AdaptMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdaptOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
