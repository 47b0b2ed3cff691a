/*
 * Declares the mod's mob effects under the potion_expansion namespace through one Forge
 * DeferredRegister. Each static field pairs a registry id with a supplier that builds the effect
 * object. The returned RegistryObject is the handle that PotionExpansionModPotions and
 * SuspiciousEffectStartedappliedProcedure call get() on. The suppliers run only when Forge builds
 * the mob effect registry, so get() on any field is not usable before that point.
 */
package net.mcreator.potionexpansion.init;

import net.mcreator.potionexpansion.potion.BurningMobEffect;
import net.mcreator.potionexpansion.potion.CushionMobEffect;
import net.mcreator.potionexpansion.potion.EnrageIIMobEffect;
import net.mcreator.potionexpansion.potion.EnrageMobEffect;
import net.mcreator.potionexpansion.potion.FrostMobEffect;
import net.mcreator.potionexpansion.potion.ImmortalMobEffect;
import net.mcreator.potionexpansion.potion.InverseMobEffect;
import net.mcreator.potionexpansion.potion.MoltenRestoration2MobEffect;
import net.mcreator.potionexpansion.potion.MoltenRestorationMobEffect;
import net.mcreator.potionexpansion.potion.NauticalResilience2MobEffect;
import net.mcreator.potionexpansion.potion.NauticalResilienceMobEffect;
import net.mcreator.potionexpansion.potion.NullifyMobEffect;
import net.mcreator.potionexpansion.potion.ReconstructMobEffect;
import net.mcreator.potionexpansion.potion.RetreatIIMobEffect;
import net.mcreator.potionexpansion.potion.RetreatMobEffect;
import net.mcreator.potionexpansion.potion.SuspiciousMobEffect;
import net.mcreator.potionexpansion.potion.TraversingIIMobEffect;
import net.mcreator.potionexpansion.potion.TraversingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionExpansionModMobEffects {
	/**
	 * Every entry below is only queued on this register, and none exists in the game until
	 * REGISTRY is attached to the mod event bus and the mob effect registry is built.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion_expansion");
	/**
	 * The string is the path part of the id, so this entry becomes
	 * potion_expansion:molten_restoration, and renaming it changes the id that every lookup by
	 * name must use. Each lambda builds a new effect instance, and every later get() returns the
	 * object made at registration.
	 */
	public static final RegistryObject<MobEffect> MOLTEN_RESTORATION = REGISTRY.register("molten_restoration", () -> new MoltenRestorationMobEffect());
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> IMMORTAL = REGISTRY.register("immortal", () -> new ImmortalMobEffect());
	public static final RegistryObject<MobEffect> NAUTICAL_RESILIENCE = REGISTRY.register("nautical_resilience", () -> new NauticalResilienceMobEffect());
	public static final RegistryObject<MobEffect> RECONSTRUCT = REGISTRY.register("reconstruct", () -> new ReconstructMobEffect());
	public static final RegistryObject<MobEffect> ENRAGE = REGISTRY.register("enrage", () -> new EnrageMobEffect());
	public static final RegistryObject<MobEffect> CUSHION = REGISTRY.register("cushion", () -> new CushionMobEffect());
	public static final RegistryObject<MobEffect> NULLIFY = REGISTRY.register("nullify", () -> new NullifyMobEffect());
	public static final RegistryObject<MobEffect> TRAVERSING = REGISTRY.register("traversing", () -> new TraversingMobEffect());
	public static final RegistryObject<MobEffect> SUSPICIOUS = REGISTRY.register("suspicious", () -> new SuspiciousMobEffect());
	/**
	 * Second tiers are separate effect classes with their own ids, not higher amplifiers of the
	 * base effect. For example, MoltenRestoration2OnEffectActiveTickProcedure adds 0.04, where
	 * MoltenRestorationOnEffectActiveTickProcedure adds 0.02.
	 */
	public static final RegistryObject<MobEffect> MOLTEN_RESTORATION_2 = REGISTRY.register("molten_restoration_2", () -> new MoltenRestoration2MobEffect());
	public static final RegistryObject<MobEffect> RETREAT = REGISTRY.register("retreat", () -> new RetreatMobEffect());
	public static final RegistryObject<MobEffect> ENRAGE_II = REGISTRY.register("enrage_ii", () -> new EnrageIIMobEffect());
	public static final RegistryObject<MobEffect> INVERSE = REGISTRY.register("inverse", () -> new InverseMobEffect());
	public static final RegistryObject<MobEffect> NAUTICAL_RESILIENCE_2 = REGISTRY.register("nautical_resilience_2", () -> new NauticalResilience2MobEffect());
	public static final RegistryObject<MobEffect> TRAVERSING_II = REGISTRY.register("traversing_ii", () -> new TraversingIIMobEffect());
	public static final RegistryObject<MobEffect> RETREAT_II = REGISTRY.register("retreat_ii", () -> new RetreatIIMobEffect());

}
