/*
 * Rolls a number from 1 to 20 and, for a LivingEntity, applies the one potion_expansion effect
 * tied to that number with a fixed duration and amplifier 0. Outcomes repeat across branches, so
 * the odds are weighted. FROST comes up 5 in 20 and 340-tick BURNING 4 in 20. CUSHION,
 * MOLTEN_RESTORATION, NAUTICAL_RESILIENCE and TRAVERSING come up 2 in 20 each, and ENRAGE,
 * IMMORTAL and 60-tick BURNING 1 in 20 each. Any other entity type, or a level whose m_5776_ is
 * true, uses up the roll and changes nothing.
 */
package net.mcreator.potionexpansion.procedures;

import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuspiciousEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one roll picks which of the twenty outcomes is applied
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		// Each branch repeats the same guards: the entity must be a LivingEntity, and m_5776_ on
		// its m_9236_ result must be false before m_7292_ receives a new MobEffectInstance.
		if (roll == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.CUSHION.get(), 3600, 0, false, true));
				}
		} else if (roll == 2) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.ENRAGE.get(), 1200, 0, false, true));
				}
		} else if (roll == 3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true));
				}
		} else if (roll == 4) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.IMMORTAL.get(), 120, 0, false, true));
				}
		} else if (roll == 5) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 3300, 0, false, true));
				}
		} else if (roll == 6) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// NAUTICAL_RESILIENCE gets 3300 ticks here, while the HYDROGUARD potion uses
					// 3600, so the rolled version runs 300 ticks (15 seconds) shorter.
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get(), 3300, 0, false, true));
				}
		} else if (roll == 7) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// This is the only short BURNING outcome: 60 ticks, or 3 seconds, against 340
					// ticks on rolls 9, 10, 13 and 15.
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 60, 0, false, true));
				}
		} else if (roll == 8) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.TRAVERSING.get(), 6000, 0, false, true));
				}
		} else if (roll == 9) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// Rolls 9, 10, 13 and 15 repeat this exact 340-tick BURNING call, which
					// matches the MOLOTOV potion's duration. Changing one of them without the
					// others shifts the weighting.
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 340, 0, false, true));
				}
		} else if (roll == 10) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 340, 0, false, true));
				}
		} else if (roll == 11) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// Rolls 3, 11, 12, 14 and 20 all give FROST for 200 ticks, making it the most
					// likely single outcome at 25 percent.
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true));
				}
		} else if (roll == 12) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true));
				}
		} else if (roll == 13) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 340, 0, false, true));
				}
		} else if (roll == 14) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true));
				}
		} else if (roll == 15) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 340, 0, false, true));
				}
		} else if (roll == 16) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get(), 3300, 0, false, true));
				}
		} else if (roll == 17) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 3300, 0, false, true));
				}
		} else if (roll == 18) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.TRAVERSING.get(), 6000, 0, false, true));
				}
		} else if (roll == 19) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// This repeats roll 1. CUSHION, MOLTEN_RESTORATION, NAUTICAL_RESILIENCE and
					// TRAVERSING each appear on two rolls, so each has a 10 percent chance.
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.CUSHION.get(), 3600, 0, false, true));
				}
		} else if (roll == 20) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// Every roll from 1 to 20 has its own branch, so no value falls through
					// without an effect being chosen.
					_entity.m_7292_(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true));
				}
		}
	}
}
