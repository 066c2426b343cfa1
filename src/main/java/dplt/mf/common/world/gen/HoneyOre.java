/*
 * Adds honey ore after each chunk's ore pass: an instance registered on the Forge ore-gen bus
 * receives every OreGenEvent.Post, skips an event whose position equals the one it last handled,
 * and otherwise makes four attempts to place a vein through a shared WorldGenMinable, provided the
 * matching GenerateMinable event is not denied.
 */
package dplt.mf.common.world.gen;

import dplt.mf.common.block.Blocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HoneyOre extends WorldGenerator {
	/**
	 * Shared by all instances and built when the class loads, so Blocks.HoneyOre must already hold
	 * its block by then; 16 is the vein size given to WorldGenMinable.
	 */
	private static WorldGenerator worldGenMinable = new WorldGenMinable(Blocks.HoneyOre.func_176223_P(), 16);
	private BlockPos pos;
	
	public static void init() {
		// Registers an instance: the bus calls only the static handlers of a class it is given.
		MinecraftForge.ORE_GEN_BUS.register(new HoneyOre());
	}
	
	@SubscribeEvent
	public void onOreGenPost(OreGenEvent.Post event) {
		// pos starts null, so the first event always runs; after that, only an event at the same
		// position as the one just before it is skipped.
		if (!event.getPos().equals(pos)) {
			pos = event.getPos();
			func_180709_b(event.getWorld(), event.getRand(), event.getPos());
		}
	}
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// If another handler denies the event no attempt is made, yet the method still returns
		// true.
		if (TerrainGen.generateOre(worldIn, rand, this, position, OreGenEvent.GenerateMinable.EventType.CUSTOM)) {
			for (int i = 0; i < 4; i++) {
				// Each attempt is offset 0 to 15 blocks in x and z and sits at Y 16 to 31; for
				// event position (32, 0, 48), x falls in 32..47 and z in 48..63.
				int posX = position.func_177958_n() + rand.nextInt(16);
				int posY = 16 + rand.nextInt(16);
				int posZ = position.func_177952_p() + rand.nextInt(16);
				
				BlockPos blockpos = new BlockPos(posX, posY, posZ);
				worldGenMinable.func_180709_b(worldIn, rand, blockpos);
			}
		}
		return true;
	}
}
