// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.12.2), own plain code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        oreBlock = state;
        numberOfBlocks = blockCount;
    }

    // A random walk of up to numberOfBlocks steps across the position's layer, replacing stone only.
    @Override public boolean func_180709_b(World world, Random rand, BlockPos position) {
        BlockPos p = position;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b) func_175903_a(world, p, oreBlock);
            p = p.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
        }
        return true;
    }
}
