// Stand-in for Minecraft: an entity's state that the mod reads and sets. The setters without an
// SRG name are the game's own side, which the example and tests use to play it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float f_19789_;
	private final Level level;
	private int fireTicks;
	private int frozenTicks;
	private float stepHeight = 0.6f;
	private boolean sprinting;
	private boolean onGround = true;
	private boolean wet;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** Sets the entity on fire for this many seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/** In water, rain or a bubble column. */
	public boolean m_20071_() {
		return wet;
	}

	public void setWet(boolean wet) {
		this.wet = wet;
	}

	public void m_274367_(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public float getStepHeight() {
		return stepHeight;
	}

	public void m_146917_(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int m_146888_() {
		return frozenTicks;
	}

	/** Frozen ticks at which the entity is fully frozen. */
	public int m_146891_() {
		return 140;
	}

	/** One game tick: fire burns down by one tick, and out of powder snow the entity thaws by two. */
	public void tick() {
		// Burning does no damage here and being wet does not put the fire out, both unlike the
		// game.
		fireTicks = Math.max(0, fireTicks - 1);
		frozenTicks = Math.max(0, frozenTicks - 2);
	}
}
