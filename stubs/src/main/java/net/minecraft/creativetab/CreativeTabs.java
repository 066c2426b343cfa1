// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2), own plain code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public CreativeTabs(String label) {}

    public abstract ItemStack func_78016_d();
}
