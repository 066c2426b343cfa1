// Stand-in for the host class net.minecraftforge.fml.common.IFuelHandler (Forge 14.23), own plain code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
