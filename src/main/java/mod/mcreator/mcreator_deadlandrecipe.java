/*
 * Registers one shaped crafting recipe that produces a single deadland block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_deadlandrecipe extends nuclearwinter.ModElement {
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_deadland.block, 1);
			// The pattern "0 2", " 4 ", "678" fills six slots. The same item goes in both top
			// corners and the center. The bottom row has one item between two of another, and
			// spaces stay empty.
			Object[] recipe = new Object[] {("0 2"), (" 4 "), ("678"), ('0'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1), }), ('2'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1), }), ('4'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1), }), ('6'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1), }), ('7'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1), }), ('8'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1), })};
			// "nuclearwinter:nuclearwintamurec" is this recipe's unique registry name, and the
			// "custom" location is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("nuclearwinter:nuclearwintamurec"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
