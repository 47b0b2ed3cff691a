/*
 * Restores step height 0.6 only if it is exactly 6, the value TraversingII sets.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TraversingIIEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getStepHeight() == 6) {
			entity.m_274367_(0.6f);
		}
	}
}
