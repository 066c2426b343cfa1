// Stand-in for the host class net.minecraft.item.Item (Minecraft 1.12.2), own plain code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;

    public static Item func_150898_a(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    /**
     * Ignores the name, which the game stores as its translation key.
     */
    public Item func_77655_b(String key) { return this; }
    /**
     * The tab is ignored too.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    @Deprecated public int func_77639_j() { return field_77777_bU; }
    public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }
    public int getItemBurnTime(ItemStack stack) { return -1; }

    @Override public String toString() { return String.valueOf(getRegistryName()); }
}
