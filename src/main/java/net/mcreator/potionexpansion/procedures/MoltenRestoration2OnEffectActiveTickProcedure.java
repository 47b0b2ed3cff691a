/*
 * Raises a LivingEntity's m_21223_ value by 0.04 through m_21153_ on each call, only when m_6060_
 * is true and that value is not 0; for example, 12.0 becomes 12.04.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenRestoration2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 0.04));
		}
	}
}
