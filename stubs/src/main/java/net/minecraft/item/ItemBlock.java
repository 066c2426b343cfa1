// Stand-in for the host class net.minecraft.item.ItemBlock (Minecraft 1.12.2), own plain code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        // Maps the block on construction; the host maps on registration.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() { return field_150939_a; }
}
