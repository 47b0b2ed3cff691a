/*
 * Defines a beneficial mob effect whose m_6742_ hands the entity to
 * NauticalResilience2OnEffectActiveTickProcedure and drops the amplifier. m_6584_ answers true for
 * every duration and amplifier, so nothing here limits when that hook runs.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.NauticalResilience2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NauticalResilience2MobEffect extends MobEffect {
	public NauticalResilience2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NauticalResilience2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
