/*
 * Loads dimensions 2 to 7 and checks each world's biome, its terrain column, and three answers
 * from its provider.
 */
package dplt.mf.common.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import dplt.mf.Loaded;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.biome.Biomes;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

import org.junit.jupiter.api.Test;

/** Dimensions 2-7 make their worlds, each with its biome and its generator's layers. */
class DimensionsTest {
	private static final Block BEDROCK = net.minecraft.init.Blocks.field_150357_h, STONE = net.minecraft.init.Blocks.field_150348_b, AIR = net.minecraft.init.Blocks.field_150350_a;

	@Test
	void eachDimensionMakesItsWorld() {
		Biome[] biomes = {Biomes.WamoonLakes, Biomes.MushroomJungle, Biomes.Faerie, Biomes.Volcano, Biomes.FrostySnowfield, Biomes.OreVein};
		Block[] grounds = {Blocks.HoneySand, Blocks.HyphaeSand, Blocks.ColorfulSand, Blocks.LavaSand, Blocks.FrostSand, Blocks.UraniumOre};
		int[] ys = {0, 1, 59, 60, 63, 64};
		// Dimension d uses index d - 2, so d = 5 expects Volcano with LavaSand as ground.
		for (int d = 2; d <= 7; d++) {
			WorldServer world = Loaded.SERVER.func_71218_a(d);
			WorldProvider provider = world.field_73011_w;
			assertSame(biomes[d - 2], world.func_180494_b(new BlockPos(-3000, 64, -3000)));
			for (int y : ys) {
				// The sampled heights are band edges: bedrock at 0, stone from 1 to 59, ground
				// from 60 to 63, and air from 64, all checked at x -3000 + d.
				Block expected = y == 0 ? BEDROCK : y < 60 ? STONE : y < 64 ? grounds[d - 2] : AIR;
				assertEquals(expected.func_176223_P(), world.func_180495_p(new BlockPos(-3000 + d, y, -3000)), "dimension " + d + " y " + y);
			}
			assertEquals(WorldProvider.WorldSleepResult.BED_EXPLODES, provider.canSleepAt(Loaded.SERVER.player, BlockPos.field_177992_a));
			assertFalse(provider.func_76567_e());
			assertEquals(d == 5, provider.func_177500_n());
		}
	}
}
