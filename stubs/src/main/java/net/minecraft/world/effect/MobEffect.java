// Stand-in for Minecraft: a mob effect, whose hooks do nothing until a subclass overrides them.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/** The category and colour only change how the game shows the effect. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** The description id, built from the registry name as "effect.namespace.path". */
	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	/** Applies the effect once; called on the ticks that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on a tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so no effect here ever acts; the game's base class returns true on the
		// ticks when regeneration, poison and hunger act.
		return false;
	}

	/** Called when the effect is added to an entity that did not have it. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called when the effect is removed from an entity or runs out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
