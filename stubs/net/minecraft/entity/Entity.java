// Stand-in of the host.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Protected in the host, like the size. */
	public boolean field_70178_ae;
	public float width = 0.6f, height = 1.8f;

	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	/**
	 * Only lists the drop; the host spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) { field_70170_p.drops.add(new ItemStack(item, count)); }
}
