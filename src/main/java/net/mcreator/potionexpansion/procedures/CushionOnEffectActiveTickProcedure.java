/*
 * Sets the entity's f_19789_ field to zero on every effect tick.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class CushionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
