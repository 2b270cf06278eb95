/*
 * Gives JEI display recipes for its brewing category: nine entries, each turning an experience
 * bottle into one of the mod's items with a different vanilla ingredient. JEI finds the class
 * through its plugin annotation, asks for its id, then calls registerRecipes, where the factory
 * JEI provides builds each recipe. Two scratch lists are filled, copied and cleared once per
 * recipe. All results are gathered into one list that is handed to JEI at the end.
 */
package net.mcreator.superores.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class SuperoresModBrewingRecipes implements IModPlugin {
	/**
	 * JEI uses this id to tell plugins apart.
	 */
	public Identifier getPluginUid() {
		return Identifier.parse("superores:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// Recipes are collected here first and handed to JEI in one call at the end. Each one also
		// carries its own superores id.
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both lists are reused for every recipe and hold one stack each time. For the first
		// recipe that is an experience bottle in inputs and coal in ingredients.
		List<ItemStack> inputs = new ArrayList<>();
		List<ItemStack> ingredients = new ArrayList<>();
		ingredients.add(new ItemStack(Items.COAL));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		// List.copyOf takes an immutable snapshot, which keeps each recipe intact after the
		// clear() calls below empty the shared lists for the next one. Traced: coal plus an
		// experience bottle yields one LAND_OF_COAL item, under the id
		// superores:to_make_portal_coal.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_COAL.get()), Identifier.parse("superores:to_make_portal_coal")));
		// Both lists must be cleared before the next add. Otherwise the iron recipe would list
		// coal and raw iron as ingredients and two bottles as inputs.
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.RAW_IRON));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_IRON.get()), Identifier.parse("superores:to_make_portal_iron")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.RAW_COPPER));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_COPPER.get()), Identifier.parse("superores:to_make_portal_copper")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.RAW_GOLD));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_GOLD.get()), Identifier.parse("superores:to_make_portal_gold")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.LAPIS_LAZULI));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_LAPIS_LAZULI.get()), Identifier.parse("superores:to_make_portal_lapis_lazuli")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.REDSTONE));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_REDSTONE.get()), Identifier.parse("superores:to_make_portal_redstone")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.EMERALD));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_EMERALD.get()), Identifier.parse("superores:to_make_portalemerald")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.DIAMOND));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_DIAMOND.get()), Identifier.parse("superores:to_make_portal_diamond")));
		inputs.clear();
		ingredients.clear();
		ingredients.add(new ItemStack(Items.AMETHYST_SHARD));
		inputs.add(new ItemStack(Items.EXPERIENCE_BOTTLE));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), List.copyOf(inputs), new ItemStack(SuperoresModItems.LAND_OF_AMETHYST.get()), Identifier.parse("superores:to_make_portal_amethyst")));
		inputs.clear();
		ingredients.clear();
		// All nine recipes reach JEI's brewing category together. Nothing is added to it before
		// this point.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
