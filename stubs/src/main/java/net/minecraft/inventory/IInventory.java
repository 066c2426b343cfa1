// Stand-in for the host class net.minecraft.inventory.IInventory (Minecraft 1.12.2), own plain code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);
    void func_70299_a(int index, ItemStack stack);
    void func_70296_d();
}
