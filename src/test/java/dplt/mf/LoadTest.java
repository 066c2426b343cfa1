/*
 * A single test reads the registries as they stand after Loaded has launched the server side. It
 * checks tab icons, and counts the "mf" items split by whether they are block forms. It then looks
 * up chosen block ids, ore names and bucket fluids, and covers the generator's tile entity id,
 * spawn eggs, biomes, dimensions 2 to 7 and the server's commands. It runs nothing itself, so it
 * passes only if loading did all of this.
 */
package dplt.mf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.common.block.machine.generator.TileEntityGenerator;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.fluid.Fluids;
import dplt.mf.common.world.biome.Biomes;

import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

/** Loading on the server side registers everything the mod sets up. */
class LoadTest {
	/**
	 * Keeps ids starting with "mf:" whose item is a block form when itemBlock is true, or is not
	 * one when it is false; the two calls together cover every mod item exactly once.
	 */
	private static long count(boolean itemBlock) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.toString().startsWith("mf:")
				&& (ForgeRegistries.ITEMS.getValue(k) instanceof ItemBlock) == itemBlock).count();
	}

	@Test
	void serverSideLoadRegistersEverything() {
		assertNotNull(Loaded.SERVER);
		assertNotNull(Main.instance);
		// Each tab's icon stack must be non-empty, which fails if the item the tab shows was not
		// registered.
		for (net.minecraft.creativetab.CreativeTabs tab : new net.minecraft.creativetab.CreativeTabs[] {CreativeTabs.Simple, CreativeTabs.Precious, CreativeTabs.Recipe, CreativeTabs.Ore, CreativeTabs.Other})
			assertFalse(tab.func_78016_d().func_190926_b());
		// Items that are not block forms must come to exactly 64, so adding or removing a plain
		// item means changing this number.
		assertEquals(64, count(false));
		// 9 blocks, 2 fluid blocks, 6 portals and 2 machines, each with its item form.
		assertEquals(19, count(true));
		for (String block : new String[] {"ore_honey", "spirit", "matter", "generator", "matter_machine", "portal_wamoon_lakes", "portal_ore_vein"})
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("mf", block)), block);
		for (String ore : new String[] {"oreHoney", "oreIce", "oreStar", "oreUranium"})
			assertEquals(1, OreDictionary.getOres(ore).size(), ore);
		// A fluid is in this set only if universal buckets are on and a bucket was added for it.
		assertTrue(FluidRegistry.getBucketFluids().contains(Fluids.Spirit));
		assertTrue(FluidRegistry.getBucketFluids().contains(Fluids.Matter));
		assertEquals(new ResourceLocation("mf:generator"), TileEntity.func_190559_a(TileEntityGenerator.class));
		assertNotNull(EntityRegistry.getEntry(PinkBean.class).getEgg());
		// This counts eggs across the whole entity registry, not only the mod's entries.
		assertEquals(4, ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEgg() != null).count());
		assertTrue(BiomeDictionary.hasType(Biomes.Volcano, BiomeDictionary.Type.NETHER));
		assertTrue(ForgeRegistries.BIOMES.getValuesCollection().contains(Biomes.OreVein));
		for (int dim = 2; dim <= 7; dim++)
			assertTrue(DimensionManager.isDimensionRegistered(dim));
		Map<String, ICommand> commands = Loaded.SERVER.func_71187_D().func_71555_a();
		// The command map holds every name and alias as a key, so an alias passes this check the
		// same way a main name does.
		assertTrue(commands.containsKey("tpdimension") && commands.containsKey("tpdim") && commands.containsKey("chaos"));
	}
}
