// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2), own plain code.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label) { this(field_78032_a.length, label); }
    public CreativeTabs(int index, String label) {
        this.index = index;
        this.tabLabel = label;
        if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public int func_78021_a() { return index; }
    public String func_78013_b() { return tabLabel; }
    public ItemStack func_151244_d() {
        if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
        return iconItemStack;
    }
    public abstract ItemStack func_78016_d();
}
