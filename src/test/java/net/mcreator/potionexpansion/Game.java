/*
 * Helpers shared by the tests: they build an entity with the mod loaded, play steps on it, and
 * look up or check one of its active effects.
 */
package net.mcreator.potionexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import example.Example;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Plays the game's part in tests, through the example's loading and steps. */
final class Game {
	static LivingEntity entity(String... steps) {
		Example.load();
		// Level(false) is the server side, where the procedures act; each call gives a fresh
		// entity, while Example.load only loads the mod the first time.
		LivingEntity entity = new LivingEntity(new Level(false));
		play(entity, steps);
		return entity;
	}

	static void play(LivingEntity entity, String... steps) {
		for (String step : steps)
			Example.play(entity, step);
	}

	static MobEffectInstance active(LivingEntity entity, MobEffect effect) {
		// Returns the first instance of that exact effect object, or null when the entity does not
		// have it.
		return entity.getActiveEffects().stream().filter(i -> i.getEffect() == effect).findFirst().orElse(null);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = active(entity, effect);
		// The effect's description id is the message of each assertion, so a failure names the
		// effect.
		assertNotNull(instance, effect.m_19481_());
		assertEquals(duration, instance.getDuration(), effect.m_19481_());
		assertEquals(amplifier, instance.getAmplifier(), effect.m_19481_());
	}
}
