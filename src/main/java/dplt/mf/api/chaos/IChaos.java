/*
 * Supplies the source chunk, its generator, two positions whose ratio feeds offsets, and ChaosLL,
 * a bound for random draws that must be positive.
 */
package dplt.mf.api.chaos;

import net.minecraft.dispenser.IPosition;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public interface IChaos {
    int ChaosLL();

    Chunk Chunk();

    IPosition position();

    IChunkGenerator generator();

    BlockPos pos();
}
