/*
 * Pairs a block-state grid indexed [x][y][z] with a Chunk.
 */
package dplt.mf.api.chaos;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.chunk.Chunk;

public interface IChaosChunk {
    IBlockState[][][] states();
    Chunk chunk();
}
