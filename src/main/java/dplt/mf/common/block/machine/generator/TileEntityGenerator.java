/*
 * Server-side generator that burns furnace fuel from its single slot. Each tick it advances
 * cookTime while an item sits in the slot, energy is below 1000 and the item's burn time is from 1
 * to 1000. At 500 ticks it adds that burn time to both the energy counter and storage, and uses up
 * one item. The energy and item capabilities expose storage and handler, and getField/setField
 * pass energy and cook time by id. All of these are saved to NBT and read back.
 */
package dplt.mf.common.block.machine.generator;

import dplt.mf.common.block.machine.maths.energy.CustomEnergyStorage;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityGenerator extends TileEntity implements ITickable{
	public ItemStackHandler handler = new ItemStackHandler(1);
	/**
	 * Capacity 10000. The energy capability hands out this object; burning adds to it as well as to
	 * the energy counter below, which the GUI uses.
	 */
	private CustomEnergyStorage storage = new CustomEnergyStorage(10000);
	/**
	 * Copied from storage only at construction. Energy moved through the capability changes
	 * storage but not this counter, so the two can drift apart.
	 */
	public int energy = storage.getEnergyStored();
	private String customName;
	
	private int cookTime;
	
	public TileEntityGenerator(){
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if(capability == CapabilityEnergy.ENERGY){
			// The same storage object is returned for every side, including a null facing.
			return (T) storage;
		}
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY){
			return (T) handler;
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Both capabilities are reported on every side, in line with getCapability.
		if(capability == CapabilityEnergy.ENERGY){
			return true;
		}
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY){
			return true;
		}
		return super.hasCapability(capability, facing);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", handler.serializeNBT());
		compound.func_74768_a("CookTime", cookTime);
		compound.func_74768_a("GuiEnergy", energy);
		compound.func_74778_a("Name", func_145748_c_().toString());
		// Storage writes into this same compound, not a sub-tag.
		storage.writeToNBT(compound);
		return compound;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		handler.deserializeNBT(compound.func_74775_l("Inventory"));
		cookTime = compound.func_74762_e("CookTime");
		// The counter is restored from its own key, apart from whatever storage reads back below.
		energy = compound.func_74762_e("GuiEnergy");
		customName = compound.func_74779_i("Name");
		storage.readFromNBT(compound);
	}
	
	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation("container.generator");	
	}
	
	public int getEnergyStored() {
		return energy;
	}
	
	public int getMaxEnergyStored() {
		return storage.getMaxEnergyStored();
	}
	
	/**
	 * Id 0 is energy and 1 is cookTime; any other id reads 0.
	 */
	public int getField(int id) {
		switch (id) {
		case 0:
			return energy;
		case 1:
			return cookTime;
		default:
			return 0;
		}
	}
	
	/**
	 * Uses the same ids as getField; any other id is ignored.
	 */
	public void setField(int id, int value) {
		switch (id) {
		case 0:
			energy = value;
			break;
		case 1:
			cookTime = value;
		}
	}
	
	public boolean isUsableByPlayer(EntityPlayer player) {
		// Usable only while this object is still the tile at its position and the player is within
		// squared distance 64.8 of the block corner. At 8 blocks that is 64 and passes; at 9 it is
		// 81 and fails.
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false
				: player.func_70092_e(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p()) <= 64.8D;
	}
	
	@Override
	public void func_73660_a() {
		// Only the server burns; the client's copy gets energy and cook time through the container.
		if(field_145850_b.field_72995_K){
			return;
		}
		ItemStack stack = handler.getStackInSlot(0);
		// Nothing burns while the slot is empty, energy is at least 1000, or the item's burn time
		// is 0 or above 1000. cookTime pauses then rather than resetting.
		if(stack.func_190926_b()){
			return;
		}
		if(energy >= 1000){
			return;
		}
		if(TileEntityFurnace.func_145952_a(stack) <= 0 || TileEntityFurnace.func_145952_a(stack) > 1000){
			return;
		}
		
		// markDirty on every burning tick makes sure the chunk saves the changed cookTime.
		cookTime++;
		func_70296_d();
		// Example: energy 300 and a fuel of burn time 200 give energy 500 after this step.
		if(cookTime == 500){
			energy += TileEntityFurnace.func_145952_a(stack);
			storage.receiveEnergy(TileEntityFurnace.func_145952_a(stack), false);
			// Shrinks the stack in the slot in place, so an emptied slot stops the next tick at
			// the empty check.
			handler.getStackInSlot(0).func_190918_g(1);
			cookTime = 0;
		}
		// Overcharging the generator makes it blow up
		if(energy > 1000){
			field_145850_b.func_72876_a(new EntityItem(field_145850_b), field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 1f, false);
		}
	}
	
	public int getCookTime() {
		return cookTime;
	}
	
	
}
