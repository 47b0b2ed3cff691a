package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullifyEffectStartedappliedProcedure {
	/**
	 * A non-living entity is left unchanged. Removing reconstruct this way still runs its expiry.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every active effect is removed, the nullify effect that started this included.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
