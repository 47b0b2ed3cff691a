/*
 * Each effect tick, if m_6060_ is true for the entity and its m_21223_ value is not 0, that value
 * is raised by 0.025 through m_21153_.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenRestorationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			// A non-living entity reads as -1 here, but the write below is skipped by its own
			// instanceof check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 0.025));
			}
		}
	}
}
