/*
 * Sets step height to 6 on every call, then removes TRAVERSING so the entity doesn't keep both
 * effects. Neither step checks m_5776_, so both run on either side.
 */
package net.mcreator.potionexpansion.procedures;

import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TraversingIIOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(6.0f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PotionExpansionModMobEffects.TRAVERSING.get());
	}
}
