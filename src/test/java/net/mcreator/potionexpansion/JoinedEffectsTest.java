/*
 * Tests of effects that act together: a level II effect that replaces its level I, an effect that
 * swaps others out, and end hooks that undo what the start set. Each case checks durations and
 * amplifiers after a set number of ticks.
 */
package net.mcreator.potionexpansion;

import static net.mcreator.potionexpansion.Game.assertEffect;
import static net.mcreator.potionexpansion.Game.entity;
import static net.mcreator.potionexpansion.Game.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class JoinedEffectsTest {
	@Test
	void traversingResetsStepHeightWhenItEnds() {
		// Named as an effect, traversing is given for 600 ticks, so after 599 ticks it is still
		// active.
		LivingEntity entity = entity("potion_expansion:traversing", "599");
		assertEquals(3f, entity.getStepHeight());
		play(entity, "1");
		// The 600th tick ends the effect, and its end puts back the default step height of 0.6.
		assertEquals(0.6f, entity.getStepHeight());
		assertTrue(entity.getActiveEffects().isEmpty());

		LivingEntity changed = entity("potion_expansion:traversing", "1");
		// A height set by something else while the effect runs must survive its removal; the end
		// may not reset 1.5 to 0.6.
		changed.m_274367_(1.5f);
		changed.m_21195_(PotionExpansionModMobEffects.TRAVERSING.get());
		assertEquals(1.5f, changed.getStepHeight());
	}

	@Test
	void enrageIIGivesLevelTwoAndRemovesEnrage() {
		LivingEntity entity = entity("sprinting", "airborne", "minecraft:instant_health", "minecraft:resistance", "potion_expansion:enrage",
				"potion_expansion:enrage_ii", "1");
		// Amplifier 1 is level II; the haste and speed come from sprinting, and the strength from
		// being airborne.
		assertEffect(entity, MobEffects.f_19598_, 110, 1);
		assertEffect(entity, MobEffects.f_19596_, 110, 1);
		assertEffect(entity, MobEffects.f_19600_, 20, 1);
		// Instant health, resistance and the earlier enrage must all be gone after one tick.
		assertFalse(entity.m_21023_(MobEffects.f_19601_));
		assertFalse(entity.m_21023_(MobEffects.f_19606_));
		assertFalse(entity.m_21023_(PotionExpansionModMobEffects.ENRAGE.get()));
	}

	@Test
	void inverseSwapsHarmfulEffectsAtStartAndOnTick() {
		LivingEntity entity = entity("minecraft:poison", "minecraft:darkness", "minecraft:hunger", "minecraft:slowness", "minecraft:weakness",
				"minecraft:mining_fatigue", "potion_expansion:inverse");
		assertEffect(entity, MobEffects.f_19605_, 440, 0);
		assertEffect(entity, MobEffects.f_19611_, 3600, 0);
		assertEffect(entity, MobEffects.f_19618_, 600, 0);
		assertEffect(entity, MobEffects.f_19596_, 1800, 0);
		assertEffect(entity, MobEffects.f_19600_, 1800, 0);
		assertEffect(entity, MobEffects.f_19598_, 6000, 0);
		// Seven is the six beneficial effects above plus one more, so none of the six harmful ones
		// may remain.
		assertEquals(7, entity.getActiveEffects().size());

		// Darkness given after inverse is already active must still be swapped, on the next tick.
		LivingEntity later = entity("potion_expansion:inverse", "minecraft:darkness", "1");
		assertFalse(later.m_21023_(MobEffects.f_216964_));
		assertEffect(later, MobEffects.f_19611_, 3600, 0);
	}

	@Test
	void nauticalResilience2GuardsOnlyInWaterAndReplacesTheFirst() {
		LivingEntity dry = entity("potion_expansion:nautical_resilience", "potion_expansion:nautical_resilience_2", "1");
		// When dry, level 2 gives no resistance, but it still removes the first nautical
		// resilience.
		assertFalse(dry.m_21023_(MobEffects.f_19606_));
		assertFalse(dry.m_21023_(PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get()));

		LivingEntity wet = entity("wet", "potion_expansion:nautical_resilience_2", "1");
		assertEffect(wet, MobEffects.f_19606_, 210, 1);
	}

	@Test
	void traversingIIHoldsStepHeightSixAndRemovesTraversing() {
		LivingEntity entity = entity("potion_expansion:traversing", "potion_expansion:traversing_ii", "599");
		// After 599 ticks, traversing II holds height 6 and the plain traversing it replaced is
		// gone; the next tick ends it at 0.6.
		assertEquals(6f, entity.getStepHeight());
		assertFalse(entity.m_21023_(PotionExpansionModMobEffects.TRAVERSING.get()));
		play(entity, "1");
		assertEquals(0.6f, entity.getStepHeight());
	}

	@Test
	void retreatAndRetreatIIGrantTheirEffects() {
		LivingEntity entity = entity("potion_expansion:retreat");
		assertEffect(entity, MobEffects.f_19613_, 7200, 1);
		assertEffect(entity, MobEffects.f_19617_, 2400, 1);
		assertEffect(entity, MobEffects.f_19591_, 2400, 0);
		assertEffect(entity, MobEffects.f_19607_, 2400, 0);
		assertEffect(entity, MobEffects.f_19601_, 1, 0);
		assertEffect(entity, MobEffects.f_19603_, 2400, 0);

		// Retreat II must remove retreat itself and add its own set of effects.
		play(entity, "potion_expansion:retreat_ii");
		assertFalse(entity.m_21023_(PotionExpansionModMobEffects.RETREAT.get()));
		assertEffect(entity, MobEffects.f_19606_, 1200, 0);
		assertEffect(entity, PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 1200, 0);
		assertEffect(entity, MobEffects.f_19616_, 1200, 0);
		assertEffect(entity, PotionExpansionModMobEffects.CUSHION.get(), 1200, 0);
		assertEffect(entity, MobEffects.f_19596_, 1200, 0);
		assertEffect(entity, PotionExpansionModMobEffects.TRAVERSING.get(), 1200, 0);
		assertEffect(entity, MobEffects.f_19605_, 300, 0);
		// Weakness at amplifier 2 for 3600 ticks replaces amplifier 1 for 7200. This is the rule
		// MobEffectInstance.update keeps: a higher amplifier wins whatever the duration.
		assertEffect(entity, MobEffects.f_19613_, 3600, 2);
	}
}
