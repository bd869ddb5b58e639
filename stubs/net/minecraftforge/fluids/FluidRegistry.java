// Stand-in for Forge's FluidRegistry: registered fluids, the universal-bucket switch and the fluids with a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	public static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static void registerFluid(Fluid fluid) {
		// A repeated name replaces the earlier fluid, whereas Forge keeps the first.
		fluids.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
	}
}
