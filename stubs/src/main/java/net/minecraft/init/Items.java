// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.12.2), own plain code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    /**
     * A plain ItemBlock here; the game's air item is its own ItemAir class.
     */
    public static final Item field_190931_a = reg("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151055_y = reg("stick", new Item().func_77655_b("stick"));
    public static final Item field_151072_bj = reg("blaze_rod", new Item().func_77655_b("blazeRod"));
    public static final Item field_151114_aO = reg("glowstone_dust", new Item().func_77655_b("yellowDust"));
    public static final Item field_151123_aH = reg("slime_ball", new Item().func_77655_b("slimeball"));

    static {
        for (Block b : new Block[] {Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150357_h})
            reg(b.getRegistryName().func_110623_a(), new ItemBlock(b));
    }

    private static Item reg(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
        return item;
    }
}
