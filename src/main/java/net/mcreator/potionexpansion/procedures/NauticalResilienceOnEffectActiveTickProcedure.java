/*
 * While m_20071_ is true, reapplies f_19606_ each tick for 150 ticks at amplifier 1 without
 * particles. The last instance therefore outlasts the condition by up to 7.5 seconds. This is
 * skipped when m_5776_ is true.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NauticalResilienceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 1, false, false));
		}
	}
}
