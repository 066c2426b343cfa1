// Stand-in for the host class net.minecraft.world.chunk.Chunk (Minecraft 1.12.2), own plain code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk {
    public final int field_76635_g;
    public final int field_76647_h;
    private IBlockState[] blocks;

    public Chunk(World world, int x, int z) {
        field_76635_g = x;
        field_76647_h = z;
    }
    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this(world, x, z);
        if (primer.data != null) blocks = primer.data.clone();
    }

    public IBlockState func_186032_a(int x, int y, int z) {
        IBlockState s = y < 0 || y >= 256 || blocks == null ? null : blocks[ChunkPrimer.index(x & 15, y, z & 15)];
        return s == null ? Blocks.field_150350_a.func_176223_P() : s;
    }
    public IBlockState func_177435_g(BlockPos pos) { return func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

    // Answers the state it replaced, or null when nothing changed.
    public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_177435_g(pos);
        int y = pos.func_177956_o();
        // Unlike Minecraft's chunk, a change here updates no height map or light and does not mark
        // the chunk as modified.
        if (old == state || y < 0 || y >= 256) return null;
        if (blocks == null) blocks = new IBlockState[65536];
        blocks[ChunkPrimer.index(pos.func_177958_n() & 15, y, pos.func_177952_p() & 15)] = state;
        return old;
    }

    public ChunkPos func_76632_l() { return new ChunkPos(field_76635_g, field_76647_h); }
    public void func_76603_b() {}
}
