// Stand-in for the host class net.minecraft.entity.item.EntityItem (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25f, 0.25f);
    }
    public EntityItem(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        func_92058_a(stack);
    }

    public ItemStack func_92059_d() { return item; }
    public void func_92058_a(ItemStack stack) { item = stack; }

    /**
     * Only removes itself when empty; the game's tick also moves, merges and ages the item.
     */
    @Override public void func_70071_h_() {
        super.func_70071_h_();
        if (item.func_190926_b()) func_70106_y();
    }

    @Override protected void func_70088_a() {}
}
