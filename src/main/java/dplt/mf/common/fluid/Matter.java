/*
 * Defines the "matter" fluid with its still and flowing texture locations and its unlocalized
 * name, leaving every other Fluid property at the base defaults.
 */
package dplt.mf.common.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class Matter extends Fluid {

    public static final ResourceLocation still = new ResourceLocation("mf:fluid/matter0");

    public static final ResourceLocation flowing = new ResourceLocation("mf:fluid/matter1");

    public Matter() {
        super("matter", still, flowing);
        setUnlocalizedName("matter");
    }
}
