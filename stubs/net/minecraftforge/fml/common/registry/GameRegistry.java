// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Only records the pattern rows (the leading strings) and the pairs after them; Forge also
		// builds a crafting recipe.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		recipes.put(name, new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), key));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, String[] pattern, Map<Character, Object> key) {
			this.output = output;
			this.pattern = pattern;
			this.key = key;
		}
	}
}
