/*
 * Posts EntityTravelToDimensionEvent on the Forge bus and reads the travel rule from the health
 * lost. Players are built with 40 health, so the 20-point cost leaves them alive. The tests spell
 * out the free cases: creative players, crystal carriers, dimensions 0 and -1, and burning players
 * bound for 6 or 1.
 */
package dplt.mf.common.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;
import dplt.mf.common.entity.interchangeable.YellowBean;
import dplt.mf.common.item.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

import org.junit.jupiter.api.Test;

/** The travel rule, run as Forge runs it, by posting EntityTravelToDimensionEvent. */
class EventsTest {
	private static final WorldServer world = Loaded.SERVER.func_71218_a(0);

	private static EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, world, "traveller");
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		player.func_70606_j(40);
		return player;
	}

	private static EntityPlayerMP burning() {
		EntityPlayerMP player = player();
		player.func_70015_d(10);
		return player;
	}

	/** The travel's cost in health. */
	private static float travel(Entity entity, int dimension) {
		// Non-living entities count as 0 on both sides, and the event must not be cancelled for
		// any entity tested.
		float health = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : 0;
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(entity, dimension)));
		return entity instanceof EntityLivingBase ? health - ((EntityLivingBase) entity).func_110143_aJ() : 0;
	}

	@Test
	void travellingHurtsAPlayerBy20() {
		assertEquals(20, travel(player(), 2));
	}

	@Test
	void exemptPlayersAndTheLetThroughCasesAreNotHurt() {
		EntityPlayerMP creative = player();
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayerMP carrier = player();
		carrier.field_71071_by.func_70441_a(new ItemStack(Items.SpiritualCrystal));
		assertEquals(0, travel(creative, 5));
		assertEquals(0, travel(carrier, 5));
		// Burning makes only trips to 6 and 1 free. A burning player bound for -1 loses 20,
		// although an unburnt one going there loses nothing.
		assertEquals(0, travel(burning(), 6));
		assertEquals(0, travel(player(), 0));
		assertEquals(0, travel(player(), -1));
		assertEquals(0, travel(burning(), 1));
	}

	@Test
	void theOtherWaysHurt() {
		assertEquals(20, travel(player(), 5));
		assertEquals(20, travel(player(), 6));
		assertEquals(20, travel(burning(), -1));
		assertEquals(20, travel(player(), 1));
	}

	@Test
	void otherEntitiesAreRemovedMobsAreNot() {
		// A travelling item is removed, while the bean keeps full health and stays.
		EntityItem item = new EntityItem(world, 0, 10, 0, new ItemStack(Items.Spark));
		YellowBean bean = new YellowBean(world);
		travel(item, 3);
		travel(bean, 3);
		assertTrue(item.field_70128_L);
		assertEquals(bean.func_110138_aP(), bean.func_110143_aJ());
		assertFalse(bean.field_70128_L);
	}
}
