package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.TraversingEffectExpiresProcedure;
import net.mcreator.potionexpansion.procedures.TraversingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect given by the traversal potion for 6000 ticks.
 */
public class TraversingMobEffect extends MobEffect {
	public TraversingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.traversing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TraversingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Runs when the effect runs out or is removed, and puts the step height back.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TraversingEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, so the traversing procedure runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
