/*
 * While m_20071_ holds, adds f_19606_ with duration 210 and amplifier 1 when m_5776_ is false. It
 * then removes NAUTICAL_RESILIENCE on every call.
 */
package net.mcreator.potionexpansion.procedures;

import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NauticalResilience2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 210, 1));
		}
		// This removal is unconditional and ungated by side, so NAUTICAL_RESILIENCE is gone even
		// when m_20071_ is false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get());
	}
}
