// Stand-in of the host.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone");

	static {
		// The host's Blocks only looks entries up.
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150347_e).setRegistryName("minecraft:cobblestone"));
	}
}
