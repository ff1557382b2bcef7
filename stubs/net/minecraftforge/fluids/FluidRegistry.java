// Stand-in of the host.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	/** False where a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }

	/** Registers the fluid where it isn't yet; a bucket is only added once the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && bucketFluids.add(fluid);
	}
}
