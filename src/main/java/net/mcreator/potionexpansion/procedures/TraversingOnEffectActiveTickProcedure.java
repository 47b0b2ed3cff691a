/*
 * Sets the entity's m_274367_ value to 3.0 on every effect tick.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TraversingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3.0f);
	}
}
