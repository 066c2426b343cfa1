// Stand-in for the host class net.minecraftforge.energy.EnergyStorage (Forge 14.23), own plain code.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity);
	}

	/**
	 * maxExtract is dropped here, and there is no extractEnergy, unlike Forge's storage.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate) energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}
}
