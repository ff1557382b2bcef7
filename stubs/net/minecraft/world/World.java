// Stand-in of the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/**
	 * Always true here; Minecraft refuses positions outside the world's height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	/** Null where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
