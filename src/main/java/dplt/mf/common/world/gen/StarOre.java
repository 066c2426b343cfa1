/*
 * Adds star ore after each chunk's ore pass in the same event-driven way as HoneyOre, with two
 * attempts per event at Y 1 to 7, each kept only when the biome's value falls below a random draw
 * from 0 to 29999.
 */
package dplt.mf.common.world.gen;

import dplt.mf.common.block.Blocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class StarOre extends WorldGenerator {
	/**
	 * Loaded with the class, so Blocks.StarOre must be set before then; every instance shares this
	 * size-16 vein generator.
	 */
	private static WorldGenerator worldGenMinable = new WorldGenMinable(Blocks.StarOre.func_176223_P(), 16);
	private BlockPos pos;

	public static void init() {
		// Registers an instance: the bus calls only the static handlers of a class it is given.
		MinecraftForge.ORE_GEN_BUS.register(new StarOre());
	}

	@SubscribeEvent
	public void onOreGenPost(OreGenEvent.Post event) {
		// The null starting value lets the first event run; only a position equal to the last
		// handled one is skipped.
		if (!event.getPos().equals(pos)) {
			pos = event.getPos();
			func_180709_b(event.getWorld(), event.getRand(), event.getPos());
		}
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (TerrainGen.generateOre(worldIn, rand, this, position, OreGenEvent.GenerateMinable.EventType.CUSTOM)) {
			for (int i = 0; i < 2; i++) {
				int posX = position.func_177958_n() + rand.nextInt(16);
				// nextInt(7) yields 0 to 6, so veins start between Y 1 and 7, near the bottom of
				// the world.
				int posY = 1 + rand.nextInt(7);
				int posZ = position.func_177952_p() + rand.nextInt(16);
				
				BlockPos blockpos = new BlockPos(posX, posY, posZ);
				Biome biome = worldIn.getBiomeForCoordsBody(blockpos);
				// A new draw is taken for every attempt, so the shared Random advances even when
				// nothing is placed; a biome value of 15000 passes about half the time, 30000 or
				// more never passes, and any negative value always does.
				if (biome.func_76727_i() < rand.nextInt(30000))
					worldGenMinable.func_180709_b(worldIn, rand, blockpos);
			}
		}
		return true;
	}
}
