/*
 * Flat dimension terrain with honey sand as the ground block from y 60 to 63.
 */
package dplt.mf.common.world.dimension.wamoonlakes;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.world.World;

public class ChunkGeneratorWamoonLakes extends ChunkGeneratorBase {
	public ChunkGeneratorWamoonLakes(World world, boolean mapFeaturesEnabled, long seed) {
		super(world, seed, Blocks.HoneySand);
	}
}
