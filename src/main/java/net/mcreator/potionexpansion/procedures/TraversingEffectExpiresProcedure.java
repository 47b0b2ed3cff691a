/*
 * Restores step height 0.6 only if it is exactly 3, leaving other heights unchanged.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TraversingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getStepHeight() == 3) {
			entity.m_274367_(0.6f);
		}
	}
}
