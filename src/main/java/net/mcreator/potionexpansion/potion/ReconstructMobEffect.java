/*
 * Defines a beneficial effect with two hooks. m_6742_ runs ReconstructOnEffectActiveTickProcedure,
 * and m_6386_ runs ReconstructEffectExpiresProcedure. Both get only the entity, so the amplifier
 * plays no part.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.ReconstructEffectExpiresProcedure;
import net.mcreator.potionexpansion.procedures.ReconstructOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReconstructMobEffect extends MobEffect {
	public ReconstructMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.reconstruct";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReconstructOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The superclass handling of attributeMap runs before the procedure. Dropping that super call
	 * would skip the base class's own work for this hook.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReconstructEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
