// Stand-in of the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/** Protected in the host. */
	public int field_70728_aV;

	public EntityLiving(World world) { super(world); }
	/**
	 * Ignored here; the host stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }

	/** The host's onDeath, from EntityLivingBase: it drops the getDropItem. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
