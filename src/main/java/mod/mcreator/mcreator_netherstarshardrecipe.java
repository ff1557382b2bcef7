/*
 * Registers a shaped recipe that turns one ingredient into five nether star shards.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_netherstarshardrecipe extends nuclearwinter.ModElement {
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		{
			// The count of 5 sets how many shards a single craft yields.
			ItemStack recStack = new ItemStack(mcreator_netherstarshard.block, 5);
			// The two blank rows and the padded middle row describe a 3x3 grid in which only the
			// center is filled.
			Object[] recipe = new Object[] {("   "), (" 4 "), ("   "), ('4'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1), })};
			GameRegistry.addShapedRecipe(new ResourceLocation("nuclearwinter:nghn"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
