// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) { this.block = block; }
	public String func_77658_a() { return block.unlocalizedName; }
	public CreativeTabs func_77640_w() { return block.tab; }
}
