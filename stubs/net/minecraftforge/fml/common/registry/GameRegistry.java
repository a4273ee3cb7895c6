// Stand-in for Forge's GameRegistry: keeps fuel handlers, world generators with weights, shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Weights are only stored; Forge orders the generators by them.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2) recipe.key.put((Character) params[i], params[i + 1]);
		recipes.put(name.toString(), recipe);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new HashMap<>();

		Recipe(ItemStack output) { this.output = output; }
	}
}
