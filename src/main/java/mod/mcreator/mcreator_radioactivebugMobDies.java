/*
 * Sets the block at the x, y and z in the dependencies to the radioactive water block's default
 * state, replacing whatever stood there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_radioactivebugMobDies extends nuclearwinter.ModElement {
	/** A dead bug leaves radioactive water. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each value must be an Integer to unbox: a missing key throws NullPointerException, and
		// another number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_radioactivewatyer.block.func_176223_P());
	}
}
