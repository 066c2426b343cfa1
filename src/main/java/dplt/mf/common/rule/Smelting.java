/*
 * Adds five furnace recipes, three from ore blocks and two from items, each yielding one of the
 * result item and 0.5 experience.
 */
package dplt.mf.common.rule;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting {
    public static void init() {
        registerOreSmelting(Blocks.HoneyOre, Items.HoneyDust, 0.5f);
        registerOreSmelting(Blocks.IceOre, Items.IceDew, 0.5f);
        registerOreSmelting(Blocks.StarOre, Items.StarTatter, 0.5f);

        registerItemToItem(net.minecraft.init.Items.field_151072_bj, Items.Spark, 0.5f);
        registerItemToItem(Items.FlameStone, Items.GreenFlame, 0.5f);
    }

    /**
     * The two helpers differ only in input type, which selects the Block or Item overload of
     * addSmelting; new ItemStack(after) holds a single item.
     */
    private static void registerOreSmelting(Block ore, Item after, float exp) {
        GameRegistry.addSmelting(ore, new ItemStack(after), exp);
    }

    private static void registerItemToItem(Item front, Item after, float exp) {
        GameRegistry.addSmelting(front, new ItemStack(after), exp);
    }
}
