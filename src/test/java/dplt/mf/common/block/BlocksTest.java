/*
 * Each case runs in the shared server's overworld with real server players added at chosen spots.
 * Each case uses coordinates at least 100 blocks from the others, so blocks placed and players
 * spawned in one case stay out of another's reach.
 */
package dplt.mf.common.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;
import dplt.mf.common.entity.interchangeable.YellowBean;
import dplt.mf.common.item.Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** The blocks' drops, the sands' walking rule and uranium ore's explosion rule. */
class BlocksTest {
	private static final WorldServer world = Loaded.SERVER.func_71218_a(0);

	/**
	 * Max health is raised before health is set, because health is capped at the maximum; with the
	 * default maximum of 20, a health of 100 would end up as 20.
	 */
	private static EntityPlayerMP player(double x, double y, double z, float health) {
		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, world, "tester");
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		player.func_70606_j(health);
		player.func_70107_b(x, y, z);
		// Spawning the player puts it in the world, where the sand and explosion code can find it.
		world.func_72838_d(player);
		return player;
	}

	private static Item drop(Block block) {
		// Asks for the dropped item at fortune 0, with a fresh Random.
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	@Test
	void oresDropTheirItemsAndExperience() {
		assertEquals(Items.IceCrystalPowder, drop(Blocks.IceOre));
		assertEquals(Items.StarTatter, drop(Blocks.StarOre));
		// Honey ore drops its own block item instead of a separate item.
		assertEquals(Item.func_150898_a(Blocks.HoneyOre), drop(Blocks.HoneyOre));
		assertEquals(1, Blocks.IceOre.getExpDrop(Blocks.IceOre.func_176223_P(), world, BlockPos.field_177992_a, 0));
		assertEquals(1, Blocks.StarOre.getExpDrop(Blocks.StarOre.func_176223_P(), world, BlockPos.field_177992_a, 0));
	}

	@Test
	void frostAndLavaSandHurtPlayersRemoveItemsAndSpareMobs() {
		for (Block sand : new Block[] {Blocks.FrostSand, Blocks.LavaSand}) {
			BlockPos pos = new BlockPos(500, 10, 500);
			world.func_175656_a(pos, sand.func_176223_P());
			EntityPlayerMP player = player(500.5, 11, 500.5, 20);
			EntityItem item = new EntityItem(world, 500.5, 11, 500.5, new ItemStack(Items.Spark));
			YellowBean bean = new YellowBean(world);
			// Each entity is handed to the walk callback directly, without having to move onto the
			// block.
			sand.func_176199_a(world, pos, player);
			sand.func_176199_a(world, pos, item);
			sand.func_176199_a(world, pos, bean);
			// A new player starts at 20 health for each sand and must end at 10.
			assertEquals(10f, player.func_110143_aJ(), sand.toString());
			assertTrue(item.field_70128_L);
			assertFalse(bean.field_70128_L);
			// The bean must be both alive and at full health, so the sand did not hurt it at all.
			assertEquals(bean.func_110138_aP(), bean.func_110143_aJ());
		}
	}

	@Test
	void uraniumOreBlownUpHurtsTheNearestPlayerByDistance() {
		// Health 100, so that each band's damage shows: within 3 all of it, 3-10 50, 10-20 20, beyond none.
		double[][] cases = {{2, 0}, {5, 50}, {15, 80}, {25, 100}};
		// Offsets run along x. For case 1, the ore is at x 2100, the near player at 2105 must keep
		// 50 health, and the player at 2108 must keep all 100, so only the nearest player is hurt.
		for (int i = 0; i < cases.length; i++) {
			int x = 2000 + 100 * i;
			BlockPos pos = new BlockPos(x, 40, 0);
			world.func_175656_a(pos, Blocks.UraniumOre.func_176223_P());
			EntityPlayerMP near = player(x + cases[i][0], 40, 0, 100);
			EntityPlayerMP farther = player(x + cases[i][0] + 3, 40, 0, 100);
			// A strength 1 explosion with block damage on, at the ore's corner; it must remove the
			// ore, as the next line checks.
			world.func_72876_a(null, x, 40, 0, 1f, true);
			assertTrue(world.func_175623_d(pos));
			// Health is a float, so it is compared with a tolerance of 0.001.
			assertEquals(cases[i][1], near.func_110143_aJ(), 0.001, "distance " + cases[i][0]);
			assertEquals(100, farther.func_110143_aJ(), 0.001);
		}
	}
}
