/*
 * Defines the second-tier molten restoration effect as a beneficial MobEffect whose m_6742_ hook
 * hands the entity to MoltenRestoration2OnEffectActiveTickProcedure, while m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.MoltenRestoration2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoltenRestoration2MobEffect extends MobEffect {
	public MoltenRestoration2MobEffect() {
		// The int is the effect colour, passed through as is.
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.molten_restoration_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoltenRestoration2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
