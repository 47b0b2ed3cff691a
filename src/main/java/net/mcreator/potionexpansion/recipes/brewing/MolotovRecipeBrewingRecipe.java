/*
 * A Forge brewing recipe that turns a stack of Items.f_42590_ plus Items.f_42613_ into an
 * Items.f_42589_ stack carrying the MOLOTOV potion. init registers one instance during common
 * setup. The registry then uses isInput and isIngredient to accept slot contents and asks
 * getOutput for the result.
 */
package net.mcreator.potionexpansion.recipes.brewing;

import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolotovRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup handlers
		// can run in parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MolotovRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42613_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, so any pair that does not match gets ItemStack.f_41583_
		// rather than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PotionExpansionModPotions.MOLOTOV.get());
		return ItemStack.f_41583_;
	}
}
