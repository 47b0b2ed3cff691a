package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.RetreatIIEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Per the test, adding this effect removes retreat and grants eight effects, six of them for 1200
 * ticks.
 */
public class RetreatIIMobEffect extends MobEffect {
	public RetreatIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// All of the effects it grants are added once, and retreat is removed, when this effect is
		// added.
		RetreatIIEffectStartedappliedProcedure.execute(entity);
	}
}
