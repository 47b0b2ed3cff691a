/*
 * Defines a beneficial effect that sends the entity to
 * MoltenRestorationOnEffectActiveTickProcedure on each m_6742_ call. The FLAMING_RECOVERY potion
 * pairs it with a vanilla effect.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.MoltenRestorationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoltenRestorationMobEffect extends MobEffect {
	public MoltenRestorationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.molten_restoration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoltenRestorationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
