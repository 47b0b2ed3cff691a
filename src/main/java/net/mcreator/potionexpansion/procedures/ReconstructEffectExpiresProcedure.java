/*
 * When the effect expires, raises m_21223_ by 0.02 in 900 steps. Each step re-reads the current
 * value, so together they request a total rise of 18.
 */
package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReconstructEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int i = 0; i < 900; i++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.02));
		}
	}
}
