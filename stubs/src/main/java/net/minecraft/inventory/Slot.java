// Stand-in for the host class net.minecraft.inventory.Slot (Minecraft 1.12.2), own plain code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;

    /**
     * Drops x and y; the game keeps them as screen position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
        slotIndex = index;
    }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }
    public void func_75218_e() { if (field_75224_c != null) field_75224_c.func_70296_d(); }
}
