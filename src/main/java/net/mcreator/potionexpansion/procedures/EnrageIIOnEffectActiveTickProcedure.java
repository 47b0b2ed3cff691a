/*
 * Grants two effects while m_20142_ holds and a third while m_20096_ is false, then strips two
 * vanilla effects and the mod's ENRAGE effect. Effects are added only when m_5776_ on the entity's
 * level is false, but removals run on either side.
 */
package net.mcreator.potionexpansion.procedures;

import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnrageIIOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both grants use duration 110 and amplifier 1, whatever the amplifier of the effect that
		// triggered this call.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 110, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 110, 1));
		}
		// The duration of 20 is far below the 110 above, so this effect ends soon after this
		// branch stops being taken.
		if (!entity.m_20096_() && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		// Removing ENRAGE means the entity doesn't hold ENRAGE and this effect at once.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PotionExpansionModMobEffects.ENRAGE.get());
	}
}
