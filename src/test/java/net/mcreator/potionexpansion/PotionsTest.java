/*
 * Tests one potion at a time on a fresh entity. They check the effects each potion gives and their
 * durations, and what those effects do to health, fire, freezing, step height and fall distance as
 * ticks pass. They also cover the random outcomes of suspicion, the client side, the ingredient
 * items and the molotov brewing recipe.
 */
package net.mcreator.potionexpansion;

import static net.mcreator.potionexpansion.Game.active;
import static net.mcreator.potionexpansion.Game.assertEffect;
import static net.mcreator.potionexpansion.Game.entity;
import static net.mcreator.potionexpansion.Game.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.Example;
import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@Test
	void flamingRecoveryHealsOnlyABurningLivingEntity() {
		LivingEntity entity = entity("potion_expansion:flaming_recovery");
		assertEffect(entity, PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 3300, 0);
		assertEffect(entity, MobEffects.f_19607_, 3300, 0);
		play(entity, "health=10", "burning", "10");
		// Ten burning ticks from health 10 must give 10.2, so 0.2 is healed over them; without
		// fire, or at health 0, health does not change.
		assertEquals(10.2f, entity.m_21223_(), 1e-4);
		assertEquals(10f, entity("potion_expansion:flaming_recovery", "health=10", "10").m_21223_());
		assertEquals(0f, entity("potion_expansion:flaming_recovery", "health=0", "burning", "10").m_21223_());
	}

	@Test
	void flamingRecoveryIIHealsTwiceAsFast() {
		LivingEntity entity = entity("potion_expansion:flaming_recovery_ii");
		assertEffect(entity, MobEffects.f_19607_, 1700, 0);
		assertEffect(entity, PotionExpansionModMobEffects.MOLTEN_RESTORATION_2.get(), 1700, 0);
		play(entity, "health=10", "burning", "10");
		// Level II must heal 0.4 over the same ten burning ticks, twice as much as level I.
		assertEquals(10.4f, entity.m_21223_(), 1e-4);
	}

	@Test
	void freezingKeepsTheEntityFrozenUntilItEnds() {
		LivingEntity entity = entity("potion_expansion:freezing");
		assertEffect(entity, PotionExpansionModMobEffects.FROST.get(), 200, 0);
		// With 140 ticks required to freeze, each of the 200 ticks ends at 138 frozen ticks.
		for (int tick = 0; tick < 200; tick++) {
			play(entity, "1");
			// Set to the ticks required to freeze, then the tick thaws it by 2.
			assertEquals(entity.m_146891_() - 2, entity.m_146888_());
		}
		// Once frost has ended, 69 ticks of thawing by 2 bring 138 down to exactly 0.
		play(entity, "69");
		assertEquals(0, entity.m_146888_());
	}

	@Test
	void molotovKeepsTheEntityBurning() {
		LivingEntity entity = entity("potion_expansion:molotov");
		assertEffect(entity, PotionExpansionModMobEffects.BURNING.get(), 340, 0);
		for (int tick = 0; tick < 340; tick++) {
			play(entity, "1");
			assertTrue(entity.m_6060_());
		}
		// The fire left by the last effect tick must be between 1 and 19 ticks, so that it is
		// still burning then and out after 19 more ticks.
		play(entity, "19");
		assertFalse(entity.m_6060_());
	}

	@Test
	void immortalityKeepsResistanceV() {
		LivingEntity entity = entity("potion_expansion:immortality");
		assertEffect(entity, PotionExpansionModMobEffects.IMMORTAL.get(), 120, 0);
		for (int tick = 0; tick < 120; tick++) {
			play(entity, "1");
			// Amplifier 4 is resistance V. It is checked after each of the 120 ticks, and the
			// immortal effect is gone once they are used.
			assertEquals(4, active(entity, MobEffects.f_19606_).getAmplifier());
		}
		assertFalse(entity.m_21023_(PotionExpansionModMobEffects.IMMORTAL.get()));
	}

	@Test
	void hydroguardGivesResistanceOnlyWhenWet() {
		LivingEntity dry = entity("potion_expansion:hydroguard", "1");
		// 3599 is the 3600 ticks given, less the one tick played.
		assertEffect(dry, PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get(), 3599, 0);
		assertFalse(dry.m_21023_(MobEffects.f_19606_));
		assertEffect(entity("potion_expansion:hydroguard", "wet", "1"), MobEffects.f_19606_, 150, 1);
	}

	@Test
	void reconstructionHoldsHealthThenRestoresEighteen() {
		LivingEntity entity = entity("potion_expansion:reconstruction");
		assertEffect(entity, PotionExpansionModMobEffects.RECONSTRUCT.get(), 70, 0);
		// After one tick of reconstruct, a health of 5 must read 20.
		play(entity, "health=5", "1");
		assertEquals(20f, entity.m_21223_());
		play(entity, "health=1");
		entity.m_21195_(PotionExpansionModMobEffects.RECONSTRUCT.get());
		// Removing the effect early at health 1 runs its end, which must leave 19, that is 18
		// more.
		assertEquals(19f, entity.m_21223_(), 1e-3);

		// When the effect runs out after 70 ticks from health 5, health must be 20, and an entity
		// at health 0 must stay at 0.
		LivingEntity runOut = entity("potion_expansion:reconstruction", "health=5", "70");
		assertFalse(runOut.m_21023_(PotionExpansionModMobEffects.RECONSTRUCT.get()));
		assertEquals(20f, runOut.m_21223_());
		assertEquals(0f, entity("potion_expansion:reconstruction", "health=0", "10").m_21223_());
	}

	@Test
	void rageGivesEffectsBySprintingAndAirAndRemovesOthers() {
		LivingEntity calm = entity("potion_expansion:rage", "minecraft:instant_health", "minecraft:resistance", "1");
		assertEffect(calm, PotionExpansionModMobEffects.ENRAGE.get(), 1199, 0);
		// With no sprinting and no air, enrage must be the only effect left: instant health and
		// resistance are removed and nothing is added.
		assertEquals(List.of(PotionExpansionModMobEffects.ENRAGE.get()), calm.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());

		LivingEntity running = entity("potion_expansion:rage", "sprinting", "1");
		// Sprinting gives haste and speed for 70 ticks but no strength; being airborne alone gives
		// strength for 20 ticks.
		assertEffect(running, MobEffects.f_19598_, 70, 0);
		assertEffect(running, MobEffects.f_19596_, 70, 0);
		assertFalse(running.m_21023_(MobEffects.f_19600_));
		assertEffect(entity("potion_expansion:rage", "airborne", "1"), MobEffects.f_19600_, 20, 0);
	}

	@Test
	void cushioningResetsFallDistance() {
		LivingEntity entity = entity("potion_expansion:cushioning", "fall=12", "1");
		assertEffect(entity, PotionExpansionModMobEffects.CUSHION.get(), 3599, 0);
		// One tick of cushion must reset a fall distance of 12 to 0.
		assertEquals(0f, entity.f_19789_);
	}

	@Test
	void nullificationRemovesEveryEffectAtOnce() {
		LivingEntity entity = entity("minecraft:poison", "potion_expansion:rage", "potion_expansion:reconstruction", "health=1",
				"potion_expansion:nullification");
		// Poison, the rage and reconstruction effects and nullification itself must all be gone
		// right after drinking, before any tick.
		assertTrue(entity.getActiveEffects().isEmpty());
		// Removing reconstruct ran its end.
		assertEquals(19f, entity.m_21223_(), 1e-3);
	}

	@Test
	void traversalRaisesStepHeight() {
		LivingEntity entity = entity("potion_expansion:traversal", "1");
		assertEffect(entity, PotionExpansionModMobEffects.TRAVERSING.get(), 5999, 0);
		assertEquals(3f, entity.getStepHeight());
	}

	@Test
	void suspicionGivesOneOfItsOutcomes() {
		Set<String> outcomes = new HashSet<>();
		// Runs a thousand fresh drinks, and each must leave exactly one effect besides suspicious
		// itself.
		for (int drink = 0; drink < 1000; drink++) {
			List<String> given = entity("potion_expansion:suspicion").getActiveEffects().stream()
					.filter(i -> i.getEffect() != PotionExpansionModMobEffects.SUSPICIOUS.get())
					.map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.getEffect()) + " " + i.getDuration()).toList();
			assertEquals(1, given.size(), given::toString);
			outcomes.addAll(given);
		}
		// All nine outcomes must appear and no others; burning appears twice, told apart by its
		// duration of 60 or 340.
		assertEquals(Set.of("potion_expansion:cushion 3600", "potion_expansion:enrage 1200", "potion_expansion:frost 200", "potion_expansion:immortal 120",
				"potion_expansion:molten_restoration 3300", "potion_expansion:nautical_resilience 3300", "potion_expansion:burning 60",
				"potion_expansion:traversing 6000", "potion_expansion:burning 340"), outcomes);
	}

	@Test
	void clientSideAddsNoEffectsAndDoesNotFreeze() {
		LivingEntity entity = new LivingEntity(new Level(true));
		// Level(true) is the client side, where FrostOnEffectActiveTickProcedure does not freeze
		// the entity, so frozen ticks stay 0. The count is pinned at two, so the test fails if a
		// procedure adds an effect there.
		play(entity, "potion_expansion:immortality", "potion_expansion:freezing", "potion_expansion:suspicion", "1");
		assertEquals(2, entity.getActiveEffects().size());
		assertEquals(0, entity.m_146888_());
	}

	@Test
	void ingredientItemsAreRegisteredAsCommonStacksOf64() {
		Example.load();
		for (String name : List.of("nautical_shard", "molten_ember", "rage_crystal", "sticky_residue")) {
			Item item = ForgeRegistries.ITEMS.getValue("potion_expansion:" + name);
			// Each ingredient is looked up by its registry name and must stack to 64 with common
			// rarity.
			assertEquals(64, item.getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item.getRarity(), name);
		}
	}

	@Test
	void brewingTurnsABottleAndFireChargeIntoMolotov() {
		Example.load();
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42613_));
		// The output is an Items.f_42589_ stack holding the molotov potion; using that stack as
		// input, or Items.f_42590_ as the ingredient, gives an empty result.
		assertSame(Items.f_42589_, output.getItem());
		assertSame(PotionExpansionModPotions.MOLOTOV.get(), output.getPotion());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42613_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42590_)).isEmpty());
	}
}
