/*
 * Registers ten potions. Each wraps the mod's effects at amplifier 0, not ambient and visible,
 * with a fixed duration in ticks. Forge runs each supplier when this register is populated. The
 * suppliers call get() on the effect handles, so they only work once the mob effects are
 * registered. Only the first potion carries two effects.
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
	 * Builds two instances with the same arguments: molten restoration and an entry from the
	 * vanilla MobEffects class. Both last 3300 ticks, which is 165 seconds at 20 ticks per second,
	 * so they run out together.
	 */
	public static final RegistryObject<Potion> FLAMING_RECOVERY = REGISTRY.register("flaming_recovery",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.MOLTEN_RESTORATION.get(), 3300, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3300, 0, false, true)));
	/**
	 * 200 ticks is 10 seconds; the 340 below gives 17 seconds.
	 */
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.FROST.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> MOLOTOV = REGISTRY.register("molotov",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.BURNING.get(), 340, 0, false, true)));
	public static final RegistryObject<Potion> IMMORTALITY = REGISTRY.register("immortality",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.IMMORTAL.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> HYDROGUARD = REGISTRY.register("hydroguard",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.NAUTICAL_RESILIENCE.get(), 3600, 0, false, true)));
	/**
	 * 70 ticks, or 3.5 seconds, is the shortest duration in this class. The longest is
	 * TRAVERSION's 6000 ticks, which is 5 minutes.
	 */
	public static final RegistryObject<Potion> RECONSTRUCTION = REGISTRY.register("reconstruction",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.RECONSTRUCT.get(), 70, 0, false, true)));
	public static final RegistryObject<Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.ENRAGE.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> CUSHIONING = REGISTRY.register("cushioning",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.CUSHION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NULLIFICATION = REGISTRY.register("nullification",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.NULLIFY.get(), 4200, 0, false, true)));
	public static final RegistryObject<Potion> TRAVERSION = REGISTRY.register("traversion",
			() -> new Potion(new MobEffectInstance(PotionExpansionModMobEffects.TRAVERSING.get(), 6000, 0, false, true)));
}
