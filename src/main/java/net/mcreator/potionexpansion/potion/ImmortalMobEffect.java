package net.mcreator.potionexpansion.potion;

import net.mcreator.potionexpansion.procedures.ImmortalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect given by the immortality potion; its procedure keeps resistance on the entity.
 */
public class ImmortalMobEffect extends MobEffect {
	/**
	 * Immortality lasts 120 ticks. The test expects amplifier 4 on every tick and the effect gone
	 * afterwards.
	 */
	public ImmortalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_expansion.immortal";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmortalOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so resistance is renewed on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
