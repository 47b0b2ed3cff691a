/*
 * Defines a neutral mob effect that runs a swap procedure at two points: m_6385_ calls the started
 * procedure and m_6742_ calls the tick procedure, both with only the entity. The two procedure
 * bodies are identical. m_6584_ returns true unconditionally, and the attribute map and amplifier
 * go unused.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.InverseEffectStartedappliedProcedure;
import net.mcreator.potionexpansion.procedures.InverseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InverseMobEffect extends MobEffect {
	public InverseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InverseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InverseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
