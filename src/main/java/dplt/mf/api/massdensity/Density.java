/*
 * Holds mass-density constants in grams per litre, as the class comment notes. LAVA is not fixed:
 * it is read from Forge's registered lava fluid when this class initialises.
 */
package dplt.mf.api.massdensity;

import net.minecraftforge.fluids.FluidRegistry;

public class Density { // g/L
	public static final int WATER  = 1000;
	public static final int LAVA   = FluidRegistry.LAVA.getDensity();
	public static final int SPIRIT = 50000;

	public static final int GOLD   = 19320; // 19.32 g/cm3
	public static final int IRON   = 7900;  // 7.9   g/cm3

	public static final int WOOD   = 500;   // 0.5   g/cm3
	
	public static final int NETHER_STAR = 5600;
	public static final int GHAST_TEAR  = 1200;
	public static final int ENDER_PEARL = 700;
}
