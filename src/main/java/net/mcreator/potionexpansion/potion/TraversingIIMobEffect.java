/*
 * Defines a neutral mob effect that raises step height from m_6742_ and, from m_6386_, restores
 * 0.6 only while the height is still exactly 6.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.TraversingIIEffectExpiresProcedure;
import net.mcreator.potionexpansion.procedures.TraversingIIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TraversingIIMobEffect extends MobEffect {
	public TraversingIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TraversingIIOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the reset procedure, so MobEffect's own m_6386_ handling
		// of the attribute map is finished before step height changes.
		super.m_6386_(entity, attributeMap, amplifier);
		TraversingIIEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
