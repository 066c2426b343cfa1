// Stand-in for the host class net.minecraftforge.fluids.Fluid (Forge 14.23), own plain code.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected int density = 1000;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
	}

	/**
	 * These setters store nothing here, except setDensity; Forge keeps each value.
	 */
	public Fluid setUnlocalizedName(String unlocalizedName) {
		return this;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setTemperature(int temperature) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public final int getDensity() {
		return density;
	}
}
