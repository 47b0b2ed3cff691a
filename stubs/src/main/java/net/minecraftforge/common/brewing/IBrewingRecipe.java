// Stand-in for Forge: a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** What brewing gives, or an empty stack when this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
