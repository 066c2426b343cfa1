/*
 * Flat dimension terrain with uranium ore as the ground block from y 60 to 63.
 */
package dplt.mf.common.world.dimension.orevein;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.world.World;

public class ChunkGeneratorOreVein extends ChunkGeneratorBase {
	public ChunkGeneratorOreVein(World world, boolean mapFeaturesEnabled, long seed) {
		super(world, seed, Blocks.UraniumOre);
	}
}
