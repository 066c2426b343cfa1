/*
 * Defines the "spirit" fluid with its still and flowing textures, its unlocalized name and its
 * physical properties, taking the density from Density.SPIRIT.
 */
package dplt.mf.common.fluid;

import dplt.mf.api.massdensity.Density;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class Spirit extends Fluid {

    public static final ResourceLocation still = new ResourceLocation("mf:fluid/spirit0");

    public static final ResourceLocation flowing = new ResourceLocation("mf:fluid/spirit1");

    public Spirit() {

        super("spirit", still, flowing);
        setUnlocalizedName("spirit");
        setDensity(Density.SPIRIT);
        // 10000 is ten times the Forge default viscosity of 1000, so this fluid flows more slowly
        // than water.
        setViscosity(10000);
        setTemperature(0);
        setLuminosity(20);
    }

}
