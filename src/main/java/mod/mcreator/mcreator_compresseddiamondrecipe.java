/*
 * Registers one shaped 3x3 crafting recipe that fills every slot and produces a single compressed
 * diamond.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_compresseddiamondrecipe extends nuclearwinter.ModElement {
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		{
			// Reading the other elements' static item fields forces their classes to initialize,
			// so those items are created and registered before they are used here.
			ItemStack recStack = new ItemStack(mcreator_compresseddiamond.block, 1);
			// Each digit 0 to 8 keys one cell, read row by row. The corners ('0', '2', '6', '8')
			// take stone powder. The top and bottom middles ('1', '7') take one vanilla item, and
			// the left and right middles ('3', '5') take another. The center ('4') takes a nether
			// star shard.
			Object[] recipe = new Object[] {("012"), ("345"), ("678"), ('0'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonepowder.block, 1), }),
					('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1), }),
					('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonepowder.block, 1), }),
					('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1), }),
					('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstarshard.block, 1), }),
					('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1), }),
					('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonepowder.block, 1), }),
					('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1), }),
					('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stonepowder.block, 1), })};
			// "nuclearwinter:dafd" is this recipe's registry name and must stay unique among
			// registered recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("nuclearwinter:dafd"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
