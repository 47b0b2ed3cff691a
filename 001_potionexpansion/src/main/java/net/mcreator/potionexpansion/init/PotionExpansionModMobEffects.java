/*
 * Declares the mod's ten custom mob effects in a single deferred Forge register under the
 * potion_expansion namespace. Each static field is a RegistryObject handle. Its supplier builds
 * the effect class when the register is filled, not when this class loads. The potions register
 * reads these handles through get(), so its entries depend on these effects being registered
 * first.
 */
package net.mcreator.potionexpansion.init;

import net.mcreator.potionexpansion.potion.BurningMobEffect;
import net.mcreator.potionexpansion.potion.CushionMobEffect;
import net.mcreator.potionexpansion.potion.EnrageMobEffect;
import net.mcreator.potionexpansion.potion.FrostMobEffect;
import net.mcreator.potionexpansion.potion.ImmortalMobEffect;
import net.mcreator.potionexpansion.potion.MoltenRestorationMobEffect;
import net.mcreator.potionexpansion.potion.NauticalResilienceMobEffect;
import net.mcreator.potionexpansion.potion.NullifyMobEffect;
import net.mcreator.potionexpansion.potion.ReconstructMobEffect;
import net.mcreator.potionexpansion.potion.TraversingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionExpansionModMobEffects {
	/**
	 * Every entry below attaches to this one register, so ids become potion_expansion:name.
	 * register rejects a name that is already in use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion_expansion");
	/**
	 * Each supplier creates a new instance. Calling get() on a handle before registration has run
	 * throws, so these fields may only be read after the registry event.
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
}
