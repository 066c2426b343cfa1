// Stand-in for the host class net.minecraftforge.energy.IEnergyStorage (Forge 14.23), own plain code.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
