/*
 * Flat dimension terrain with lava sand as the ground block from y 60 to 63.
 */
package dplt.mf.common.world.dimension.volcano;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.world.World;

public class ChunkGeneratorVolcano extends ChunkGeneratorBase {
	public ChunkGeneratorVolcano(World world, boolean mapFeaturesEnabled, long seed) {
		super(world, seed, Blocks.LavaSand);
	}
}
