/*
 * Flat dimension terrain with colourful sand as the ground block from y 60 to 63.
 */
package dplt.mf.common.world.dimension.faerie;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.world.World;

public class ChunkGeneratorFaerie extends ChunkGeneratorBase {
    public ChunkGeneratorFaerie(World world, boolean mapFeaturesEnabled, long seed) {
        super(world, seed, Blocks.ColorfulSand);
    }
}
