/*
 * Runs /chaos through the command manager as a player standing in a chosen chunk, and judges the
 * chunk, state and wave shapes by what they leave in the world. The helper fails if the command
 * takes more than 60 seconds or chats anything, so a silent finish counts as success. Chunk
 * coordinates 210, 220, 230 and 240 keep the tests apart, and the state and wave test restores
 * what it overwrites near the origin.
 */
package dplt.mf.common.command.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;

import org.junit.jupiter.api.Test;

/** /chaos typed by a player in the overworld. */
class ChaosTest {
	private static final WorldServer world = Loaded.SERVER.func_71218_a(0);
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P(), BEDROCK = Blocks.field_150357_h.func_176223_P();

	/** Runs the command as a player standing in chunk (cx, cz); answers that chunk. */
	private static Chunk chaos(int cx, int cz, final String command) {
		final EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, world, "mixer");
		player.func_70107_b(cx * 16 + 0.5, 4, cz * 16 + 0.5);
		assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Loaded.SERVER.func_71187_D().func_71556_a(player, command));
		assertEquals(Collections.emptyList(), player.chat);
		return world.func_72964_e(cx, cz);
	}

	@Test
	void chunkShapeMixesThePlayersChunkWithChunkXZHalfWay() {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) world.func_175656_a(new BlockPos(3360 + x, 20, 3360 + z), STONE);
		Chunk mine = chaos(210, 210, "/chaos false chunk false 214 210 1");
		// A freshly generated copy of chunk (214, 210) to compare against.
		Chunk generated = world.field_73011_w.func_186060_c().func_185932_a(214, 210);
		int stone = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					// Chunk 212 lies half way between 210 and 214, and each of its blocks must
					// match the same spot in one of the two sources.
					IBlockState state = world.func_180495_p(new BlockPos(212 * 16 + x, y, 210 * 16 + z));
					assertTrue(state == mine.func_186032_a(x, y, z) || state == generated.func_186032_a(x, y, z));
					if (state == STONE) stone++;
				}
		// Measured against the 256 marked stones: more than none and fewer than all.
		assertTrue(stone > 0 && stone < 256, stone + " stone");
	}

	@Test
	void stateAndWaveShapesFinishAndChangeTheWorld() {
		// The state shape puts each block of the mix at a place drawn from the world's seed, in
		// x 0-14, y 0-4, z 0-9; the wave writes at y 0.
		List<BlockPos> places = new ArrayList<BlockPos>();
		// 15 × 5 × 10 = 750 positions, saved so the finally block can put them back.
		for (int x = 0; x < 15; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 10; z++) places.add(new BlockPos(x, y, z));
		List<IBlockState> saved = new ArrayList<IBlockState>();
		for (BlockPos pos : places) saved.add(world.func_180495_p(pos));
		BlockPos wave = new BlockPos(5, 0, 5);
		IBlockState savedWave = world.func_180495_p(wave);
		try {
			for (String in : new String[] {"false", "true"}) {
				// Cleared before each run, so written counts only the blocks that run placed.
				for (BlockPos pos : places) world.func_175698_g(pos);
				chaos(220, 220, "/chaos " + in + " state false 220 224 1");
				int written = 0;
				for (BlockPos pos : places)
					if (!world.func_175623_d(pos)) written++;
				assertTrue(written > 1, in + ": " + written + " blocks");
			}
			chaos(230, 230, "/chaos false wave false 230 234 1");
			assertNotEquals(BEDROCK, world.func_180495_p(wave));
		} finally {
			// The whole 16 × 16 layer at y 0 first takes the one state saved at (5, 0, 5). The
			// per-position restore that follows then gives the places at y 0 back their own saved
			// states.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) world.func_175656_a(new BlockPos(x, 0, z), savedWave);
			for (int i = 0; i < places.size(); i++) world.func_175656_a(places.get(i), saved.get(i));
		}
	}

	@Test
	void chunkShapeActsOnTheTypingPlayersDimension() {
		WorldServer wamoon = Loaded.SERVER.func_71218_a(2);
		// Chunk 242 lies half way between 240 and 244; the same stone goes there in both dimension
		// 0 and dimension 2.
		BlockPos halfWay = new BlockPos(242 * 16, 250, 240 * 16);
		world.func_175656_a(halfWay, STONE);
		wamoon.func_175656_a(halfWay, STONE);
		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, wamoon, "mixer");
		player.func_70107_b(240 * 16 + 0.5, 100, 240 * 16 + 0.5);
		Loaded.SERVER.func_71187_D().func_71556_a(player, "/chaos false chunk false 244 240 1");
		// Only dimension 2, where the typing player is, loses the stone.
		assertTrue(wamoon.func_175623_d(halfWay));
		assertEquals(STONE, world.func_180495_p(halfWay));
	}

	@Test
	void completionOffersTheShapes() {
		ICommand chaos = Loaded.SERVER.func_71187_D().func_71555_a().get("chaos");
		for (String shape : new String[] {"chunk", "state", "wave"})
			assertEquals(Collections.singletonList(shape), chaos.func_184883_a(Loaded.SERVER, Loaded.SERVER, new String[] {"false", shape.substring(0, 1)}, null));
		assertNull(chaos.func_184883_a(Loaded.SERVER, Loaded.SERVER, new String[] {"true", ""}, null));
	}
}
