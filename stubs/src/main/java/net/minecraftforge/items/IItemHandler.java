// Stand-in for the host class net.minecraftforge.items.IItemHandler (Forge 14.23), own plain code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/**
	 * Forge also declares getSlots, insertItem, extractItem and getSlotLimit.
	 */
	ItemStack getStackInSlot(int slot);
}
