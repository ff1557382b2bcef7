/*
 * Removes the poison effect from the living entity stored under "entity"; nothing else in the map
 * is read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class mcreator_cpdaBodyTickEvent extends nuclearwinter.ModElement {
	/** The CPDA suit cures its wearer's poison. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A non-living value throws ClassCastException here, and a missing one throws
		// NullPointerException on the next line.
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_184589_d(MobEffects.field_76436_u);
	}
}
