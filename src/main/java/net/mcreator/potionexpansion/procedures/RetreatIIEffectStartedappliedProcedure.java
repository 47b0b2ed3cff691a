/*
 * Adds eight effects, three of them the mod's own, each with both trailing booleans false, then
 * removes RETREAT. Additions need m_5776_ false, but the removal doesn't, so on the other side
 * RETREAT is dropped and nothing is gained.
 */
package net.mcreator.potionexpansion.procedures;

import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RetreatIIEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Six of the eight additions share duration 1200 and amplifier 0. f_19605_ gets 300, and
		// f_19613_ gets 3600 at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.CUSHION.get(), 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.TRAVERSING.get(), 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, false, false));
		// Compared with Retreat's own f_19613_ grant at 7200 and amplifier 1, this one is half as
		// long and one amplifier higher.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, false));
		// RETREAT is removed only after every addition above has been attempted.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PotionExpansionModMobEffects.RETREAT.get());
	}
}
