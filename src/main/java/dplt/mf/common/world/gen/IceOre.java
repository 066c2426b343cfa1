/*
 * Adds ice ore after each chunk's ore pass in the same event-driven way as HoneyOre, but makes
 * seven attempts at Y 32 to 47 and places a vein only where the biome at the attempt position
 * yields a value of zero or below.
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

public class IceOre extends WorldGenerator {
	/**
	 * Built at class load, so Blocks.IceOre must be set first; this one size-16 vein generator
	 * serves every instance.
	 */
	private static WorldGenerator worldGenMinable = new WorldGenMinable(Blocks.IceOre.func_176223_P(), 16);
	private BlockPos pos;

	public static void init() {
		// Registers an instance: the bus calls only the static handlers of a class it is given.
		MinecraftForge.ORE_GEN_BUS.register(new IceOre());
	}

	@SubscribeEvent
	public void onOreGenPost(OreGenEvent.Post event) {
		// Skips only an event whose position repeats the last handled one; the null starting value
		// lets the first event through.
		if (!event.getPos().equals(pos)) {
			pos = event.getPos();
			func_180709_b(event.getWorld(), event.getRand(), event.getPos());
		}
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (TerrainGen.generateOre(worldIn, rand, this, position, OreGenEvent.GenerateMinable.EventType.CUSTOM)) {
			for (int i = 0; i < 7; i++) {
				int posX = position.func_177958_n() + rand.nextInt(16);
				// nextInt(16) gives 0 to 15, so veins start between Y 32 and 47, above the honey
				// ore band.
				int posY = 32 + rand.nextInt(16);
				int posZ = position.func_177952_p() + rand.nextInt(16);
				
				BlockPos blockpos = new BlockPos(posX, posY, posZ);
				// The biome is looked up for each attempt, not once per chunk, so attempts in one
				// chunk can pass or fail in different biomes; a rejected attempt takes no further
				// random numbers.
				Biome biome = worldIn.getBiomeForCoordsBody(blockpos);
				if (biome.func_180626_a(blockpos) <= 0.0f)
					worldGenMinable.func_180709_b(worldIn, rand, blockpos);
			}
		}
		return true;
	}
}
