// Stand-in of the host.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/** The items taken. */
	public String toString() {
		StringBuilder items = new StringBuilder();
		for (ItemStack stack : stacks)
			items.append(items.length() == 0 ? "" : "|").append(stack.item);
		return items.toString();
	}
}
