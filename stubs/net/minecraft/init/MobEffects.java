// Stand-in of the host.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}
