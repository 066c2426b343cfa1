/*
 * Flat dimension terrain with frost sand as the ground block from y 60 to 63.
 */
package dplt.mf.common.world.dimension.frostysnowfield;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.world.World;

public class ChunkGeneratorFrostySnowfield extends ChunkGeneratorBase {
	public ChunkGeneratorFrostySnowfield(World world, boolean mapFeaturesEnabled, long seed) {
		super(world, seed, Blocks.FrostSand);
	}
}
