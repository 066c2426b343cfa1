// Stand-in for the host class net.minecraftforge.fluids.FluidRegistry (Forge 14.23), own plain code.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static final Fluid WATER = new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow"));
	public static final Fluid LAVA = new Fluid("lava", new ResourceLocation("blocks/lava_still"), new ResourceLocation("blocks/lava_flow")).setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);

	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.containsKey(fluid.getName());
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null || !universalBucketEnabled) return false;
		if (!isFluidRegistered(fluid)) registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
