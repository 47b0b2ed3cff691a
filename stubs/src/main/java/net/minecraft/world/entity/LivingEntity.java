// Stand-in for Minecraft: a living entity's health and active effects, and how they tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = m_21233_();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Adds an effect, or updates the one of the same kind that the entity has. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.getEffect());
		// An update here runs neither hook; the game runs m_6386_ then m_6385_ again when the
		// instance changes.
		if (current != null)
			return current.update(instance);
		effects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21219_() {
		boolean removed = false;
		for (MobEffect effect : List.copyOf(effects.keySet()))
			removed |= m_21195_(effect);
		return removed;
	}

	/** Ticks each effect the entity had at the start of the tick and still has, then the entity. */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (effects.get(instance.getEffect()) == instance && !instance.tick(this))
				m_21195_(instance.getEffect());
		super.tick();
	}
}
