// Stand-in for Forge's GameRegistry: recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** params: the pattern rows, then each symbol with its ingredient; a symbol without one is refused. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String)
			i++;
		// Only Ingredient values are accepted after the rows, whereas Forge also takes items,
		// blocks, stacks and ore names.
		String[] pattern = Arrays.copyOf(params, i, String[].class);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses symbol '" + symbol + "' that has no ingredient");
		// The group is dropped here.
		recipes.put(name, new Recipe(output, pattern, key, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, null, null, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Asks every world generator for one chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// The seed for chunk (2, 0) is 2*31+0 = 62; Forge mixes in the world seed instead.
		Random random = new Random(chunkX * 31L + chunkZ);
		// One Random is shared across generators in insertion order and the weight is unused;
		// Forge sorts by weight and reseeds for each generator.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static class Recipe {
		public final ItemStack output;
		/** Shaped recipes: the rows and the ingredient of each symbol; shapeless: the ingredients. */
		public final String[] pattern;
		public final Map<Character, Ingredient> key;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, String[] pattern, Map<Character, Ingredient> key, List<Ingredient> ingredients) {
			this.output = output;
			this.pattern = pattern;
			this.key = key;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
