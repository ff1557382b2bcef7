// Stand-in of the host.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * The host's constructor also takes a game profile.
	 */
	public EntityPlayer(World world) { super(world); }
}
