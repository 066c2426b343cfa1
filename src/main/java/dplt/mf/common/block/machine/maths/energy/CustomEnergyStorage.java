package dplt.mf.common.block.machine.maths.energy;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Forge's energy storage, saved in and read back from a compound under "Energy".
 */
public class CustomEnergyStorage extends EnergyStorage {
	public CustomEnergyStorage(int capacity) {
		super(capacity);
	}
	
	public void writeToNBT(NBTTagCompound compound) {
		compound.func_74768_a("Energy", energy);
	}
	
	public void readFromNBT(NBTTagCompound compound) {
		// A compound without "Energy" reads as 0, so the storage starts empty.
		energy = compound.func_74762_e("Energy");
	}
}
