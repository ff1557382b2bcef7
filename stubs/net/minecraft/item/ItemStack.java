// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	/**
	 * Unlike Minecraft, this prints the registry name and leaves out a zero meta.
	 */
	public String toString() { return count + "x " + item + (meta == 0 ? "" : "@" + meta); }
}
