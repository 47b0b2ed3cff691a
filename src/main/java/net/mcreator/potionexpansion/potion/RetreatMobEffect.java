package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.RetreatEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Per the test, this grants six effects at once with no tick played, one of them lasting a single
 * tick.
 */
public class RetreatMobEffect extends MobEffect {
	public RetreatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// All of the effects it grants are added once, when this effect is added.
		RetreatEffectStartedappliedProcedure.execute(entity);
	}
}
