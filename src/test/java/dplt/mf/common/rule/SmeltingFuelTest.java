/*
 * Reads the furnace's recipe list and burn times for the mod's items: five smelting results, 50000
 * for the spiritual crystal, and no burn time for the spark.
 */
package dplt.mf.common.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dplt.mf.Loaded;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import org.junit.jupiter.api.Test;

/** Smelting and fuel, as the furnace reads them. */
class SmeltingFuelTest {
	private static Item smelt(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b();
	}

	@Test
	void oresAndItemsSmeltAndTheCrystalBurns() {
		// Touching Loaded.SERVER initialises the Loaded class before any table is read; this class
		// has no static field that would do it.
		assertEquals(Loaded.SERVER != null, true);
		assertEquals(Items.HoneyDust, smelt(new ItemStack(Blocks.HoneyOre)));
		assertEquals(Items.IceDew, smelt(new ItemStack(Blocks.IceOre)));
		assertEquals(Items.StarTatter, smelt(new ItemStack(Blocks.StarOre)));
		assertEquals(Items.Spark, smelt(new ItemStack(net.minecraft.init.Items.field_151072_bj)));
		assertEquals(Items.GreenFlame, smelt(new ItemStack(Items.FlameStone)));
		assertEquals(50000, TileEntityFurnace.func_145952_a(new ItemStack(Items.SpiritualCrystal)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Items.Spark)));
	}
}
