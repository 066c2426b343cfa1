/*
 * Calls the portal blocks' func_176199_a directly and checks where each entity ends up and what it
 * costs. The Volcano portal takes an overworld player to dimension 5 and back. The Faerie portal
 * removes an animal but leaves a mob in dimension 0 and a player in dimension 1.
 */
package dplt.mf.common.block.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;
import dplt.mf.common.entity.interchangeable.YellowBean;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Walking onto a portal (the host's part calls func_176199_a). */
class PortalsTest {
	private static final WorldServer overworld = Loaded.SERVER.func_71218_a(0);
	/**
	 * One portal position serves both tests; only the world passed along with it changes.
	 */
	private static final BlockPos portal = new BlockPos(3000, 3, 3000);

	@Test
	void theVolcanoPortalLeadsThereAndBack() {
		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, overworld, "walker");
		// Max and current health of 40 leave room for the single 20-point loss after the first
		// trip.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		player.func_70606_j(40);
		player.func_70107_b(3000.5, 4, 3000.5);
		overworld.func_72838_d(player);
		Portals.Volcano.func_176199_a(overworld, portal, player);
		assertSame(Loaded.SERVER.func_71218_a(5), player.field_70170_p);
		assertEquals(5, player.field_71093_bK);
		// The player keeps x and z and arrives at y 4, one block above the portal.
		assertEquals(new BlockPos(3000, 4, 3000), player.func_180425_c());
		assertEquals(20, player.func_110143_aJ());
		Portals.Volcano.func_176199_a(player.field_70170_p, portal, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		// Health is still 20 after the return, so the trip back to dimension 0 costs nothing.
		assertEquals(20, player.func_110143_aJ());
		// Removed so the shared overworld does not keep this player for later tests.
		player.func_70106_y();
	}

	@Test
	void animalsAreRemovedMobsAndTheEndLeftAlone() {
		// EntityAnimal is abstract, hence the empty subclass.
		EntityAnimal animal = new EntityAnimal(overworld) {};
		YellowBean mob = new YellowBean(overworld);
		EntityPlayerMP inTheEnd = new EntityPlayerMP(Loaded.SERVER, Loaded.SERVER.func_71218_a(1), "ender");
		inTheEnd.field_71075_bZ.field_75098_d = true;
		Portals.Faerie.func_176199_a(overworld, portal, animal);
		Portals.Faerie.func_176199_a(overworld, portal, mob);
		Portals.Faerie.func_176199_a(inTheEnd.field_70170_p, portal, inTheEnd);
		assertTrue(animal.field_70128_L);
		assertFalse(mob.field_70128_L);
		assertEquals(0, mob.field_71093_bK);
		assertEquals(1, inTheEnd.field_71093_bK);
	}
}
