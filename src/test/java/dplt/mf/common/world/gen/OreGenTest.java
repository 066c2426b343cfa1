/*
 * Loads and populates a 4 × 4 block of chunks in a mod dimension, counts each ore by height over
 * the area around it, and checks that each ore keeps to its y band. Dimension 6 gets all three
 * ores, while dimension 2 gets honey ore but no ice ore.
 */
package dplt.mf.common.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;
import dplt.mf.common.block.Blocks;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.IChunkGenerator;

import org.junit.jupiter.api.Test;

/** Populating chunks of a mod dimension (the host's part) runs the three ore generators. */
class OreGenTest {
	private static final Block[] ORES = {Blocks.HoneyOre, Blocks.IceOre, Blocks.StarOre};

	/** Populates 4x4 chunks from chunk (c, c); answers per ore the blocks found at each y. */
	private static int[][] populate(int dimension, int c) {
		WorldServer world = Loaded.SERVER.func_71218_a(dimension);
		IChunkGenerator generator = world.field_73011_w.func_186060_c();
		for (int x = c; x < c + 4; x++)
			for (int z = c; z < c + 4; z++) {
				// Each chunk is loaded before its generator populates it.
				world.func_72964_e(x, z);
				generator.func_185931_b(x, z);
			}
		int[][] counts = new int[3][64];
		// The scan reaches one chunk past the populated block on each side, 6 × 6 chunks; for c =
		// 240 that is x and z 3824-3919, with y 0-63 only.
		for (int x = c * 16 - 16; x < c * 16 + 80; x++)
			for (int z = c * 16 - 16; z < c * 16 + 80; z++)
				for (int y = 0; y < 64; y++)
					for (int i = 0; i < 3; i++)
						if (world.func_180495_p(new BlockPos(x, y, z)) == ORES[i].func_176223_P()) counts[i][y]++;
		return counts;
	}

	private static void onlyIn(int[] counts, int from, int to) {
		int in = 0, all = 0;
		for (int y = 0; y < counts.length; y++) {
			all += counts[y];
			if (y >= from && y <= to) in += counts[y];
		}
		// At least one block must be found, and every one must lie in from to to, inclusive.
		assertTrue(all > 0 && in == all, in + " of " + all);
	}

	@Test
	void frostySnowfieldGetsHoneyIceAndStarOreInTheirBands() {
		int[][] counts = populate(6, 240);
		onlyIn(counts[0], 16, 31);
		onlyIn(counts[1], 32, 47);
		onlyIn(counts[2], 1, 7);
	}

	@Test
	void aWarmBiomeGetsNoIceOre() {
		int[][] counts = populate(2, 280);
		onlyIn(counts[0], 16, 31);
		assertEquals(0, Arrays.stream(counts[1]).sum());
	}
}
