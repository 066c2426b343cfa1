/*
 * Flat dimension terrain with hyphae sand as the ground block from y 60 to 63.
 */
package dplt.mf.common.world.dimension.mushroomjungle;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.world.World;

public class ChunkGeneratorMushroomJungle extends ChunkGeneratorBase {
	public ChunkGeneratorMushroomJungle(World world, boolean mapFeaturesEnabled, long seed) {
		super(world, seed, Blocks.HyphaeSand);
	}
}
