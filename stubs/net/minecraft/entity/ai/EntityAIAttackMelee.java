// Stand-in of the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean useLongMemory) {}
}
