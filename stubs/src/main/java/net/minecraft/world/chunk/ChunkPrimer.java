// Stand-in for the host class net.minecraft.world.chunk.ChunkPrimer (Minecraft 1.12.2), own plain code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer {
    IBlockState[] data;

    static int index(int x, int y, int z) { return x << 12 | z << 8 | y; }

    public void func_177855_a(int x, int y, int z, IBlockState state) {
        if (data == null) data = new IBlockState[65536];
        data[index(x, y, z)] = state;
    }
}
