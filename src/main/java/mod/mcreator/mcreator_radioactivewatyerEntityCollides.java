/*
 * Gives a living entity from the dependencies 60 ticks of poison at amplifier 0; any other entity
 * is left alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_radioactivewatyerEntityCollides extends nuclearwinter.ModElement {
	/** Poisons a living entity that touches radioactive water. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is false for null, so a missing entity is skipped too. 60 ticks last three
		// seconds at the game's 20 ticks a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
	}
}
