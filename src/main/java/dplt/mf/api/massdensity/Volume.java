/*
 * Holds volume constants for blocks, items and parts. The fields mix int, float and double, so any
 * expression that combines them follows Java's numeric widening.
 */
package dplt.mf.api.massdensity;

public class Volume {
	public static final int  BLOCK  = 1;
	
	public static final float INGOT = 0.0f;
	public static final float NUGGET = 0.0f;
	
	public static final float STICK = 0.5f;
	
	public static final int   WOOD   = 1;
	public static final int   LOG    = 4;
	public static final double STAR = 0.3141592653589793;
	public static final double EYE = 0.2718281828459045;
}
