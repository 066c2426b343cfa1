/*
 * Uses the API the way another mod would. It first builds a chaos source that pairs an overworld
 * chunk with dimension 7's generator, runs ChaosGenerator, and counts uranium ore in one layer. It
 * then sends a new creative player to dimension 4 and back with TpDim, and finally reads a density
 * constant.
 */
package dplt.mf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;
import dplt.mf.api.chaos.Chaos;
import dplt.mf.api.chaos.ChaosGenerator;
import dplt.mf.api.chaos.EnumChaosShape;
import dplt.mf.api.chaos.IChaos;
import dplt.mf.api.chaos.IChaosSetting;
import dplt.mf.api.massdensity.Density;
import dplt.mf.common.block.Blocks;

import java.util.Random;

import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

import org.junit.jupiter.api.Test;

/** The API as another mod uses it. */
class ApiTest {
	@Test
	void anotherModMixesChunksMovesAPlayerAndReadsConstants() {
		WorldServer overworld = Loaded.SERVER.func_71218_a(0);
		// These are chunk coordinates, so the chunk covers blocks -3840 to -3825 on both x and z.
		final Chunk flat = overworld.func_72964_e(-240, -240);
		// The test later looks for uranium ore, the ground block that ChunkGeneratorOreVein lays
		// at y 60 to 63, from this generator.
		final IChunkGenerator oreVein = Loaded.SERVER.func_71218_a(7).field_73011_w.func_186060_c();
		final IChaos source = new IChaos() {
			public int ChaosLL() { return 1; }
			public Chunk Chunk() { return flat; }
			public IPosition position() { return null; }
			public IChunkGenerator generator() { return oreVein; }
			public BlockPos pos() { return null; }
		};
		new ChaosGenerator(new Chaos(new Random(1), source, false, overworld) {
			public IChaosSetting Setting() {
				return new IChaosSetting() {
					public int Wave() { return 5; }
					public int x() { return -244; }
					public int z() { return -240; }
					public boolean Offset() { return false; }
					public EnumChaosShape Shape() { return EnumChaosShape.CHUNK; }
				};
			}
		});
		ChaosGenerator.Generator();
		int uranium = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (overworld.func_180495_p(new BlockPos(-242 * 16 + x, 61, -240 * 16 + z)) == Blocks.UraniumOre.func_176223_P()) uranium++;
		// Requires a mix: at least one of the 256 columns is uranium ore, but not all of them.
		assertTrue(uranium > 0 && uranium < 256, uranium + " uranium ore");

		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, overworld, "api");
		player.field_71075_bZ.field_75098_d = true;
		overworld.func_72838_d(player);
		TpDim.TpToDimension(player, 4, 7, 70, 9);
		// The player's dimension field changes to 4 once changeDimension completes.
		assertEquals(4, player.field_71093_bK);
		// The teleporter sets the position to exactly the integer coordinates it was given.
		assertEquals(new BlockPos(7, 70, 9), player.func_180425_c());
		TpDim.TpToDimension(player, 0, 7, 70, 9);
		// After the return trip the player is marked dead, so it does not stay in the shared
		// overworld for other tests.
		player.func_70106_y();

		// Reads the density constant for lava, which must equal 3000.
		assertEquals(3000, Density.LAVA);
	}
}
