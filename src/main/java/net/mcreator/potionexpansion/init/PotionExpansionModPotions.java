/*
 * Registers the brewable potion types, each wrapping one or two MobEffectInstance values. These
 * are built from the custom effects in PotionExpansionModMobEffects or from a vanilla MobEffects
 * field. Because the effect handles are read with get() inside each supplier, these suppliers only
 * work once the mob effect registry has been filled.
 */
package net.mcreator.potionexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potion_expansion");
	/**
	 * The arguments after the effect are the duration in ticks, amplifier 0 (level I), and the
	 * false/true pair that marks the effect as not ambient with visible particles. 3300 ticks is
	 * 165 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> FLAMING_RECOVERY = REGISTRY.register("flaming_recovery", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 3300, 0, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3300, 0, false, true)));
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> MOLOTOV = REGISTRY.register("molotov", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 340, 0, false, true)));
	public static final RegistryObject<Potion> IMMORTALITY = REGISTRY.register("immortality", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.IMMORTAL.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> HYDROGUARD = REGISTRY.register("hydroguard", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RECONSTRUCTION = REGISTRY.register("reconstruction", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.RECONSTRUCT.get(), 70, 0, false, true)));
	public static final RegistryObject<Potion> RAGE = REGISTRY.register("rage", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.ENRAGE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> CUSHIONING = REGISTRY.register("cushioning", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.CUSHION.get(), 3600, 0, false, true)));
	/**
	 * NULLIFICATION here and SUSPICION below last a single tick, so their effects have only that
	 * one tick in which to act.
	 */
	public static final RegistryObject<Potion> NULLIFICATION = REGISTRY.register("nullification", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.NULLIFY.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> TRAVERSAL = REGISTRY.register("traversal", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.TRAVERSING.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> SUSPICION = REGISTRY.register("suspicion", () -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.SUSPICIOUS.get(), 1, 0, false, true)));
	/**
	 * The second tier lasts 1700 ticks instead of 3300. It pairs the same vanilla effect with
	 * MOLTEN_RESTORATION_2, whose procedure adds 0.04 per call instead of 0.02.
	 */
	public static final RegistryObject<Potion> FLAMING_RECOVERY_II = REGISTRY.register("flaming_recovery_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 1700, 0, false, true),new MobEffectInstance(PotionExpansionModMobEffects.MOLTEN_RESTORATION_2.get(), 1700, 0, false, true))
			);
}
