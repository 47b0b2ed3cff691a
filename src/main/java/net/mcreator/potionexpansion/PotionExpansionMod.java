/*
 * Forge constructs this entry point for the mod id potion_expansion. It attaches the mod's
 * deferred registers of items, mob effects and potions to the mod event bus, so that Forge
 * registers their entries when it fires the registry events.
 */
package net.mcreator.potionexpansion;

import net.mcreator.potionexpansion.init.PotionExpansionModItems;
import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_expansion")
public class PotionExpansionMod {
	public PotionExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionExpansionModItems.REGISTRY.register(bus);
		PotionExpansionModMobEffects.REGISTRY.register(bus);
		PotionExpansionModPotions.REGISTRY.register(bus);
	}
}
