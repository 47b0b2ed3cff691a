/*
 * Builds a deferred item register under the "potion_expansion" namespace and adds four entries,
 * each backed by a supplier that constructs its item class only when the register fires. Calling
 * get on any RegistryObject works only after REGISTRY has been registered on a mod event bus and
 * the item registry event has run.
 */
package net.mcreator.potionexpansion.init;

import net.mcreator.potionexpansion.item.MoltenEmberItem;
import net.mcreator.potionexpansion.item.NauticalShardItem;
import net.mcreator.potionexpansion.item.RageCrystalItem;
import net.mcreator.potionexpansion.item.StickyResidueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionExpansionModItems {
	/**
	 * The namespace is prefixed to every name below, so each id becomes potion_expansion:<name>,
	 * and names must not repeat within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potion_expansion");
	public static final RegistryObject<Item> NAUTICAL_SHARD = REGISTRY.register("nautical_shard", () -> new NauticalShardItem());
	public static final RegistryObject<Item> MOLTEN_EMBER = REGISTRY.register("molten_ember", () -> new MoltenEmberItem());
	public static final RegistryObject<Item> RAGE_CRYSTAL = REGISTRY.register("rage_crystal", () -> new RageCrystalItem());
	public static final RegistryObject<Item> STICKY_RESIDUE = REGISTRY.register("sticky_residue", () -> new StickyResidueItem());
}
