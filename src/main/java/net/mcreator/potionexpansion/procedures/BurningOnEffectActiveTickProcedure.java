/*
 * Calls m_20254_(1) on the entity every effect tick and ignores null.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class BurningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
