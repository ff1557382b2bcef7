/*
 * Registers a shapeless recipe that turns one dead wood into four dead wood planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_deadwoodplankre extends nuclearwinter.ModElement {
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		{
			// The stack size of 4 sets how many planks one craft yields.
			ItemStack recStack = new ItemStack(mcreator_deadwoodplank.block, 4);
			// Because the recipe is shapeless, the single ingredient may sit in any grid slot.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_deadWood.block, 1), }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("nuclearwinter:deadwoodplankre"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
