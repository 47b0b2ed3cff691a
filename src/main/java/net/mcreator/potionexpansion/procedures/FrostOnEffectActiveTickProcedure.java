package net.mcreator.potionexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostOnEffectActiveTickProcedure {
	/**
	 * The world must not be null, because only the entity is checked before use.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets the frozen ticks to the number required to freeze on every tick, so the entity
		// stays fully frozen as in deep powder snow. Only the server side changes it.
		if (!world.m_5776_())
			entity.m_146917_(entity.m_146891_());
	}
}
