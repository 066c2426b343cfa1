/*
 * Holds the two fluid instances and registers each with Forge, along with a bucket, when init is
 * called.
 */
package dplt.mf.common.fluid;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Fluids {

    public static Fluid Spirit = new Spirit();
    public static Fluid Matter = new Matter();

    public static void init() {
        register(Spirit);
        register(Matter);
    }

    private static void register(Fluid fluid) {
        // A fluid already reported as registered is skipped, so calling init again adds neither a
        // duplicate fluid nor a second bucket.
        if (FluidRegistry.isFluidRegistered(fluid)) {
            return;
        }
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

}
