// Stand-in for the host class net.minecraftforge.items.IItemHandlerModifiable (Forge 14.23), own plain code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
