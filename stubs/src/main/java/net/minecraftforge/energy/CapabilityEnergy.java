// Stand-in for the host class net.minecraftforge.energy.CapabilityEnergy (Forge 14.23), own plain code.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	/**
	 * Forge fills this by capability injection; here it is never null.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<IEnergyStorage>();
}
