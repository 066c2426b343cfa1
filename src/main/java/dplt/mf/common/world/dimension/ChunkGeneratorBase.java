/*
 * Each chunk is filled into a primer column by column and then lit. Population runs the decoration
 * of the biome at the chunk's corner, using one Random seeded from the world seed. Spawn lists
 * come from the biome at the asked position, and every structure query finds nothing, so
 * subclasses only pick the ground block.
 */
package dplt.mf.common.world.dimension;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Flat terrain shared by the mod's dimensions: bedrock at y 0, stone from 1 to 59, the dimension's
 * ground block from 60 to 63 and air above. No structures.
 */
public abstract class ChunkGeneratorBase implements IChunkGenerator {
    private final World world;
    private final Random rand;
    /**
     * The ground block's default state is taken once and reused for every ground position of every
     * chunk.
     */
    private final IBlockState ground;

    protected ChunkGeneratorBase(World world, long seed, Block ground) {
        this.world = world;
        // This one Random is never reseeded per chunk, so the decoration a chunk gets depends on
        // the order in which chunks are populated, not only on where the chunk is.
        this.rand = new Random(seed);
        this.ground = ground.func_176223_P();
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        // Only y 0 to 63 is written, and the primer leaves everything above as air. For example, y
        // 0 gets bedrock, y 59 stone and y 60 the ground block.
        for (int x1 = 0; x1 < 16; x1++)
            for (int z1 = 0; z1 < 16; z1++)
                for (int y = 0; y < 64; y++)
                    primer.func_177855_a(x1, y, z1, y == 0 ? Blocks.field_150357_h.func_176223_P() : y < 60 ? Blocks.field_150348_b.func_176223_P() : ground);
        Chunk chunk = new Chunk(world, primer, x, z);
        // Sky light is computed here, before the chunk is handed back.
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z) {
        // The biome's decoration posts the ore-gen events, so the mod's ores generate here too.
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        // The biome at the chunk's corner decorates the whole chunk; chunk (2, -1), for example,
        // uses the biome at block (32, 0, -16).
        world.func_180494_b(pos).func_180624_a(world, rand, pos);
    }

    @Override
    public boolean func_185933_a(Chunk chunkIn, int x, int z) {
        // false reports that no extra structure step ran for this chunk.
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
        return world.func_180494_b(pos).func_76747_a(creatureType);
    }

    @Override
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
        // null means a structure of any name is never found.
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunkIn, int x, int z) {
    }

    @Override
    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
        return false;
    }
}
