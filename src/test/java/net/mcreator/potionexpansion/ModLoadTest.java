/*
 * Checks that loading the mod fills every entry of its item, effect and potion registers and adds
 * the molotov brewing recipe.
 */
package net.mcreator.potionexpansion;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.mcreator.potionexpansion.init.PotionExpansionModItems;
import net.mcreator.potionexpansion.init.PotionExpansionModMobEffects;
import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.mcreator.potionexpansion.recipes.brewing.MolotovRecipeBrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void modStartsWithEveryEntryAndTheMolotovRecipe() {
		Example.load();
		// After the load, each deferred entry must resolve to an object; the entry's id names any
		// one that fails.
		for (DeferredRegister<?> register : List.of(PotionExpansionModItems.REGISTRY, PotionExpansionModMobEffects.REGISTRY, PotionExpansionModPotions.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId());
		// The load registers the recipe class on the bus and posts common setup, after which a
		// molotov recipe is expected in the brewing registry.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(recipe -> recipe instanceof MolotovRecipeBrewingRecipe));
	}
}
