/*
 * Drives the four bean mobs by calling their update and damage methods directly in the overworld.
 * A bean turns a nearby stack of block items into a pillar under itself and leaves items with no
 * block form alone. On a kill it drops its own crystal on some kills and a vanilla item on the
 * rest. Dimension 2 lists only the yellow and blue beans as creatures. Beans sit four blocks apart
 * in x, so pillars and drops do not mix.
 */
package dplt.mf.common.entity.interchangeable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

import org.junit.jupiter.api.Test;

/** The four beans, updated and killed as the host does. */
class BeansTest {
	private static final WorldServer world = Loaded.SERVER.func_71218_a(0);

	private static EntityMob bean(int i) {
		// Indexes 0-2 give yellow, blue and green; 3 and any other value give a pink bean.
		switch (i) {
			case 0: return new YellowBean(world);
			case 1: return new BlueBean(world);
			case 2: return new GreenBean(world);
			default: return new PinkBean(world);
		}
	}

	@Test
	void beansStackADroppedStackUnderThemselvesAndJumpEveryOtherUpdate() {
		for (int i = 0; i < 4; i++) {
			int x = 3200 + 4 * i;
			EntityMob bean = bean(i);
			bean.func_70107_b(x + 0.5, 10, 3200.5);
			EntityItem item = new EntityItem(world, x + 1.5, 10, 3200.5, new ItemStack(Blocks.HoneySand, 3));
			world.func_72838_d(bean);
			world.func_72838_d(item);
			for (int update = 1; update <= 4; update++) {
				bean.func_70071_h_();
				// Traced over updates 1-4, the first value goes 0.42, 0, 0.42, 0 and the height
				// 11, 12, 13, 13, matching the three blocks checked below.
				assertEquals(update % 2 == 1 ? 0.42 : 0, bean.field_70181_x, 1e-9);
				assertEquals(10 + Math.min(update, 3), bean.field_70163_u, 1e-9);
				// The host's part: the stack still lies beside the bean, at its new height.
				item.func_70107_b(item.field_70165_t, bean.field_70163_u, item.field_70161_v);
			}
			// The stack is used up, and y 10, 11 and 12 of the bean's column hold honey sand.
			assertTrue(item.field_70128_L);
			for (int y = 10; y < 13; y++)
				assertEquals(Blocks.HoneySand.func_176223_P(), world.func_180495_p(new BlockPos(x, y, 3200)));
			bean.func_70106_y();
		}
	}

	@Test
	void beansLeaveItemsWithNoBlockForm() {
		for (int i = 0; i < 4; i++) {
			int x = 3250 + 4 * i;
			EntityMob bean = bean(i);
			bean.func_70107_b(x + 0.5, 10, 3250.5);
			EntityItem sticks = new EntityItem(world, x + 1.5, 10, 3250.5, new ItemStack(net.minecraft.init.Items.field_151055_y, 3));
			world.func_72838_d(bean);
			world.func_72838_d(sticks);
			bean.func_70071_h_();
			// One update leaves all three sticks in place and the bean at its starting height.
			assertEquals(3, sticks.func_92059_d().func_190916_E());
			assertEquals(10, bean.field_70163_u, 1e-9);
			bean.func_70106_y();
			sticks.func_70106_y();
		}
	}

	@Test
	void eachBeanDropsItsOwnCrystalSometimesElseItsVanillaDrop() {
		Item[] crystals = {Items.YellowSpiritualCrystal, Items.BlueSpiritualCrystal, Items.GreenSpiritualCrystal, Items.PinkSpiritualCrystal};
		Item[] vanilla = {net.minecraft.init.Items.field_151114_aO, net.minecraft.init.Items.field_151123_aH, net.minecraft.init.Items.field_151055_y, net.minecraft.init.Items.field_151055_y};
		DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayerMP(Loaded.SERVER, world, "killer"));
		for (int i = 0; i < 4; i++) {
			int x = 3300 + 4 * i;
			// 200 beans of each kind are hit for 100 by a player source at the same spot, without
			// being added to the world.
			for (int n = 0; n < 200; n++) {
				EntityMob bean = bean(i);
				bean.func_70107_b(x + 0.5, 10, 3300.5);
				bean.func_70097_a(byPlayer, 100);
			}
			int crystal = 0, other = 0;
			List<Item> kinds = new ArrayList<Item>();
			// The box covers only the bean's column from y 9 to 12, so each kind's drops are
			// counted and removed on their own.
			for (EntityItem drop : world.func_72872_a(EntityItem.class, new AxisAlignedBB(x, 9, 3300, x + 1, 12, 3301))) {
				Item item = drop.func_92059_d().func_77973_b();
				if (item == crystals[i]) crystal++;
				else other++;
				kinds.add(item);
				drop.func_70106_y();
			}
			// Fewer than 60 crystals is under 30% of the 200 kills, and each kill without a
			// crystal must still give at least one other drop.
			assertTrue(crystal > 0 && crystal < 60, crystal + " crystals");
			assertTrue(other >= 200 - crystal, other + " other drops");
			// Green and pink beans share the same vanilla item.
			assertEquals(new HashSet<Item>(Arrays.asList(crystals[i], vanilla[i])), new HashSet<Item>(kinds));
		}
	}

	@Test
	void yellowAndBlueBeansSpawnInWamoonLakes() {
		List<Class<?>> spawns = new ArrayList<Class<?>>();
		WorldServer wamoonLakes = Loaded.SERVER.func_71218_a(2);
		// Dimension 2's creature spawn list at (0, 64, 0), compared in order.
		for (Biome.SpawnListEntry entry : wamoonLakes.field_73011_w.func_186060_c().func_177458_a(EnumCreatureType.CREATURE, new BlockPos(0, 64, 0)))
			spawns.add(entry.field_76300_b);
		assertEquals(Arrays.<Class<?>>asList(YellowBean.class, BlueBean.class), spawns);
	}
}
