// Stand-in of the host.
package net.minecraft.server;

import net.minecraft.world.*;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
