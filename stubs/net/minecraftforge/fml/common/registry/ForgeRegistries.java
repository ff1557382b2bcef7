// Stand-in of the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Of<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Of<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Of<>();
}
