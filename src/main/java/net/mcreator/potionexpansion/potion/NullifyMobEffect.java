package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.NullifyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * This effect is neutral and has no tick override. All of its work is the one-time clear that runs
 * when it is added.
 */
public class NullifyMobEffect extends MobEffect {
	public NullifyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This runs once when the effect is added, which the 1-tick nullification potion needs.
		NullifyEffectStartedappliedProcedure.execute(entity);
	}
}
