// Stand-in of the host.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static final Map<ResourceLocation, String> recipes = new LinkedHashMap<>();
	public static final List<String> smelting = new ArrayList<>();

	/** The pattern's rows, then each key with its ingredient; a space is an empty slot, printed "_". */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		StringBuilder grid = new StringBuilder();
		for (int row = 0; row < rows; row++) {
			grid.append(row == 0 ? "" : " /");
			// A symbol missing from the key prints null here, unlike Forge, which throws for a
			// pattern symbol the key doesn't define.
			for (char symbol : ((String) params[row]).toCharArray())
				grid.append(" ").append(symbol == ' ' ? "_" : key.get(symbol));
		}
		add(name, "shaped [" + grid.substring(1) + "] -> " + output);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, "shapeless " + Arrays.toString(params) + " -> " + output);
	}

	private static void add(ResourceLocation name, String recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(input + " -> " + output + " xp " + xp); }
}
