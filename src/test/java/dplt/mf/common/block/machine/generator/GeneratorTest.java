/*
 * Drives the generator tile entity by calling its update hook directly in the shared dimension-0
 * world, and checks burning, refused fuels, overcharge damage and the save round trip. The first
 * test wires the server-side ContainerGenerator to a screen built on a separate world. The bar
 * values that screen draws can therefore only have arrived through the ToClient listener. Each
 * test places its generator at its own x (1000, 1010, 1020, 1030), so tests that share the static
 * world never touch one another's blocks.
 */
package dplt.mf.common.block.machine.generator;

import static org.junit.jupiter.api.Assertions.*;

import dplt.mf.Loaded;
import dplt.mf.Main;
import dplt.mf.common.block.machine.GUIs;
import dplt.mf.common.block.machine.Machines;
import dplt.mf.common.item.Items;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeneratorTest {
	/** A fuel of this test's own, known only to its fuel handler: it burns for 300. */
	private static final Item FUEL = new Item();
	/**
	 * Dimension 0 of the shared server; place, playerOn and every test write into it.
	 */
	private static final WorldServer WORLD = Loaded.SERVER.func_71218_a(0);
	
	@BeforeAll
	static void registerFuel() {
		// Registered once before any test runs; the handler answers 300 for FUEL alone and 0 for
		// every other stack.
		GameRegistry.registerFuelHandler(new IFuelHandler() {
			@Override
			public int getBurnTime(ItemStack fuel) {
				return fuel.func_77973_b() == FUEL ? 300 : 0;
			}
		});
	}
	
	@Test
	void activatedGeneratorBurnsFuelAndItsScreenFollowsTheContainer() {
		BlockPos pos = new BlockPos(1000, 4, 0);
		TileEntityGenerator generator = place(pos);
		EntityPlayerMP player = playerOn(pos);
		assertTrue(Machines.Generator.func_180639_a(WORLD, pos, WORLD.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		ContainerGenerator container = assertInstanceOf(ContainerGenerator.class, player.field_71070_bA);
		// The client's copy of the generator, in a world of its own, and the screen GUIs builds on it.
		WorldServer clientWorld = new WorldServer(Loaded.SERVER, 0);
		// Gives the client world the generator block at the same coordinates that
		// getLocalGuiContainer is asked for below.
		clientWorld.func_175656_a(pos, Machines.Generator.func_176223_P());
		GUIContainerGenerator screen = (GUIContainerGenerator) NetworkRegistry.INSTANCE.getLocalGuiContainer(Main.instance, player, GUIs.GENERATOR, clientWorld, 1000, 4, 0);
		// Only window properties are forwarded, so they are the sole path from the server
		// container to the container the screen reads.
		container.func_75132_a(new ToClient(screen.field_147002_h));
		container.func_75139_a(0).func_75215_d(new ItemStack(FUEL, 2));
		
		tick(generator, 250);
		container.func_75142_b();
		// The expectations are written as ratios times bar size. After 250 of 500 ticks the cook
		// bar is 250*23/500 = 11 wide, and the energy bar is still 0 high.
		assertArrayEquals(new int[] {0, 250 * 23 / 500}, draw(screen));
		
		tick(generator, 250);
		container.func_75142_b();
		// After 500 ticks one fuel has gone. The stored energy is 300, both directly and through
		// the energy capability, and one fuel remains. The energy bar is 300*42/1000 = 12 high and
		// the cook bar is back to 0.
		assertEquals(300, generator.getEnergyStored());
		assertEquals(300, generator.getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored());
		assertEquals(1, generator.handler.getStackInSlot(0).func_190916_E());
		assertArrayEquals(new int[] {300 * 42 / 1000, 0}, draw(screen));
	}
	
	@Test
	void itemsBurningLongerThan1000OrNotAtAllAreNotBurnt() {
		// 50000 by the mod's fuel rule, which only the furnace's burn time asks; a catkin is no fuel.
		Item[] items = {Items.SpiritualCrystal, Items.Catkin};
		for (int i = 0; i < items.length; i++) {
			// A fresh generator per item, at z 0 and 1, so the first item's generator cannot
			// affect the second's.
			TileEntityGenerator generator = place(new BlockPos(1010, 4, i));
			generator.handler.setStackInSlot(0, new ItemStack(items[i]));
			// 500 ticks is enough for FUEL to be used in the first test, so an item still whole
			// here was refused, not merely slow.
			tick(generator, 500);
			assertEquals(0, generator.getEnergyStored());
			assertEquals(1, generator.handler.getStackInSlot(0).func_190916_E());
		}
	}
	
	@Test
	void overchargedGeneratorExplodes() {
		BlockPos pos = new BlockPos(1020, 4, 0);
		TileEntityGenerator generator = place(pos);
		EntityPlayerMP player = playerOn(pos);
		// Field 0 starts at 900 before one FUEL burns; the player placed on top must end below
		// full health.
		generator.setField(0, 900);
		generator.handler.setStackInSlot(0, new ItemStack(FUEL));
		tick(generator, 500);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}
	
	@Test
	void savedGeneratorLoadsIntoAFreshOne() {
		TileEntityGenerator generator = place(new BlockPos(1030, 4, 0));
		generator.setField(0, 600);
		generator.setField(1, 123);
		generator.handler.setStackInSlot(0, new ItemStack(Items.Catkin, 5));
		generator.getCapability(CapabilityEnergy.ENERGY, null).receiveEnergy(700, false);
		
		TileEntityGenerator loaded = new TileEntityGenerator();
		// Writes the generator into a new NBT compound and reads it into a tile entity that is in
		// no world. Field 0 comes back as 600, separately from the 700 of stored energy.
		loaded.func_145839_a(generator.func_189515_b(new NBTTagCompound()));
		assertEquals(600, loaded.getField(0));
		assertEquals(123, loaded.getField(1));
		ItemStack slot = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0);
		assertSame(Items.Catkin, slot.func_77973_b());
		assertEquals(5, slot.func_190916_E());
		assertEquals(700, loaded.getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored());
	}
	
	private static TileEntityGenerator place(BlockPos pos) {
		WORLD.func_175656_a(pos, Machines.Generator.func_176223_P());
		return assertInstanceOf(TileEntityGenerator.class, WORLD.func_175625_s(pos));
	}
	
	private static EntityPlayerMP playerOn(BlockPos pos) {
		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, WORLD, "tester");
		// Centred one block above pos and added to the world, so the player stands on the machine.
		player.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 0, 0);
		WORLD.func_72838_d(player);
		return player;
	}
	
	private static void tick(TileEntityGenerator generator, int ticks) {
		for (int i = 0; i < ticks; i++) {
			generator.func_73660_a();
		}
	}
	
	/** The heights of the energy bar and the widths of the cook bar that the screen draws. */
	private static int[] draw(GUIContainerGenerator screen) {
		screen.func_146280_a(Minecraft.func_71410_x(), 176, 156);
		// Clearing first makes the indices count only this frame's entries: entry 1, index 5 holds
		// the energy bar and entry 2, index 4 the cook bar.
		screen.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		return new int[] {screen.drawn.get(1)[5], screen.drawn.get(2)[4]};
	}
	
	/** What the host's network does with window properties: they reach the client's container. */
	private static class ToClient implements IContainerListener {
		private final Container client;
		
		ToClient(Container client) {
			this.client = client;
		}
		
		@Override
		public void func_71112_a(Container container, int id, int value) {
			// Only property updates matter to these tests; the other listener calls are left
			// empty.
			client.func_75137_b(id, value);
		}
		
		@Override
		public void func_71110_a(Container container, NonNullList<ItemStack> items) {
		}
		
		@Override
		public void func_71111_a(Container container, int slot, ItemStack stack) {
		}
		
		@Override
		public void func_175173_a(Container container, IInventory inventory) {
		}
	}
}
