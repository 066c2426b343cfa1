// Stand-in for the host class net.minecraftforge.items.ItemStackHandler (Forge 14.23), own plain code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).func_190926_b()) continue;
			NBTTagCompound item = new NBTTagCompound();
			item.func_74768_a("Slot", i);
			stacks.get(i).func_77955_b(item);
			items.func_74742_a(item);
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	/**
	 * A Slot value outside the list throws here, whereas Forge skips that entry; this stub also
	 * runs no onLoad hook afterwards.
	 */
	public void deserializeNBT(NBTTagCompound nbt) {
		if (nbt.func_74764_b("Size")) stacks = NonNullList.func_191197_a(nbt.func_74762_e("Size"), ItemStack.field_190927_a);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
		}
	}
}
