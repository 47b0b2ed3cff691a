/*
 * Neutral mob effect whose only behaviour is a start hook. When it is added to a living entity,
 * SuspiciousEffectStartedappliedProcedure runs once, and the tests expect it to give exactly one
 * random outcome effect per drink.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.SuspiciousEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuspiciousMobEffect extends MobEffect {
	public SuspiciousMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The random outcome is rolled once, when the effect is added.
		SuspiciousEffectStartedappliedProcedure.execute(entity);
	}
}
