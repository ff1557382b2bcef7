// Stand-in of the host.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	/**
	 * A bare lambda here; the host builds the default state from a state container.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return defaultState; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
