// Stand-in of the host.
package net.minecraftforge.fml.common;

import net.minecraft.server.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() { return instance; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
