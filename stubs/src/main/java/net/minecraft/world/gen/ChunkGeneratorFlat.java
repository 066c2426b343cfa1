// Stand-in for the host class net.minecraft.world.gen.ChunkGeneratorFlat (Minecraft 1.12.2), own plain code.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

// Only the default layers: bedrock at y 0, dirt at y 1-2, grass at y 3; the settings string is not read.
public class ChunkGeneratorFlat implements IChunkGenerator {
    private final World world;
    private final Random random;

    /**
     * generateStructures is ignored here, as is the settings string.
     */
    public ChunkGeneratorFlat(World world, long seed, boolean generateStructures, String flatGeneratorSettings) {
        this.world = world;
        this.random = new Random(seed);
    }

    @Override public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        IBlockState[] layers = {Blocks.field_150357_h.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150349_c.func_176223_P()};
        for (int y = 0; y < layers.length; y++)
            for (int i = 0; i < 16; i++) for (int j = 0; j < 16; j++) primer.func_177855_a(i, y, j, layers[y]);
        return new Chunk(world, primer, x, z);
    }
    @Override public void func_185931_b(int x, int z) {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        // Decorates the biome on every call, whereas Forge's flat generator decorates only when
        // its settings ask for it.
        world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(world, random, pos);
    }
    @Override public boolean func_185933_a(Chunk chunk, int x, int z) { return false; }
    @Override public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) { return world.func_180494_b(pos).func_76747_a(type); }
    /**
     * Always null here; the real generator searches its structure generators by name.
     */
    @Override public BlockPos func_180513_a(World world, String name, BlockPos pos, boolean findUnexplored) { return null; }
    /**
     * Empty here; the real generator re-places its structures in the chunk.
     */
    @Override public void func_180514_a(Chunk chunk, int x, int z) {}
    @Override public boolean func_193414_a(World world, String name, BlockPos pos) { return false; }
}
