// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Protected in the host. */
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;

	/** The registered ItemBlock of the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	/**
	 * The max damage is ignored in this stub, unlike Minecraft, which stores it as the item's
	 * durability.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }
	public String func_77658_a() { return unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
