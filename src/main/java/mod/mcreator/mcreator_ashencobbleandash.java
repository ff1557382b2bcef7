/*
 * Registers two recipes during initialization. The first is a shaped crafting recipe that yields
 * one ashen cobblestone. The second is a smelting recipe that turns an item with metadata 1 into
 * one ash.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_ashencobbleandash extends nuclearwinter.ModElement {
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ashencobblestone.block, 1);
			// The pattern rows are followed by pairs of key character and ingredient, and spaces
			// are empty slots. So " 1 ", "345", " 7 " puts a block in the center with ash above,
			// below, left and right, and leaves the corners empty.
			Object[] recipe = new Object[] {(" 1 "), ("345"), (" 7 "), ('1'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ash.block, 1), }),
					('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ash.block, 1), }),
					('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1), }),
					('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ash.block, 1), }),
					('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ash.block, 1), })};
			// The first location is the recipe's unique registry name and the second groups it
			// under "custom". Reusing the name elsewhere would clash with this recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("nuclearwinter:ashencobbleandash"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_ash.block, 1);
			// The third constructor argument makes the input match metadata 1 only. The output is
			// the single ash stack, and 1F is the experience awarded per smelt.
			GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 1), recStack, 1F);
		}
	}
}
