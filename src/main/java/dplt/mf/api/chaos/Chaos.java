/*
 * Mixes two chunks block by block: the chunk the IChaos source reports and the one its generator
 * produces at the setting's x and z. ChunkSet and StateSet both go through GetChaosChunk. It flips
 * a coin for each block, builds a new Chunk from the result and places it at the averaged chunk
 * coordinates, shifted by GetChaosOffset when the setting asks for it. All state lives in static
 * fields written by the constructor, so a subclass must be constructed before any static method is
 * called. Every call then draws fresh randomness.
 */
package dplt.mf.api.chaos;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class Chaos {
    /**
     * Static, so each construction replaces the values that every Chaos and ChaosGenerator reads.
     */
    private static Random random;
    private static IChaos iChaos;
    private static boolean in;
    private static World world;
    private static IChaosSetting setting;

    public Chaos(Random random, IChaos iChaos, boolean in, World world) {
        this.random = random;
        this.iChaos = iChaos;
        this.in = in;
        this.world = world;
        // Setting() runs from this base constructor, before any subclass constructor body has
        // assigned its own fields.
        setting = Setting();
    }

    public abstract IChaosSetting Setting();

    public static BlockPos GetChaosOffset() {
        // Each axis is the source position coordinate divided by the block position coordinate,
        // plus nextInt(ChaosLL()), which needs ChaosLL() above zero; for example 32.0 / 16 + 3
        // gives 5.
        double x = (iChaos.position().func_82615_a() / iChaos.pos().func_177958_n() + random.nextInt(iChaos.ChaosLL()));
        double y = (iChaos.position().func_82617_b() / iChaos.pos().func_177956_o() + random.nextInt(iChaos.ChaosLL()));
        double z = (iChaos.position().func_82616_c() / iChaos.pos().func_177952_p() + random.nextInt(iChaos.ChaosLL()));

        return new BlockPos(x, y, z);
    }

    public static Chunk ChunkSet() {
        Chunk chunk1 = iChaos.Chunk();
        Chunk chunk2 = iChaos.generator().func_185932_a(setting.x(), setting.z());
        // Reference comparison: only when the generator hands back the very same Chunk object is
        // the source chunk returned unmixed.
        if (chunk1 == chunk2)return iChaos.Chunk();
        return GetChaosChunk(chunk1, chunk2).chunk();
    }
    public static IBlockState[][][] StateSet() {
        Chunk chunk1 = iChaos.Chunk();
        Chunk chunk2 = iChaos.generator().func_185932_a(setting.x(), setting.z());

        // Unlike ChunkSet there is no same-chunk shortcut, and each call runs a fresh mix, so
        // these states need not match any Chunk returned by an earlier ChunkSet call.
        return GetChaosChunk(chunk1, chunk2).states();
    }

    private static IChaosChunk GetChaosChunk(Chunk chunk1, Chunk chunk2) {
        // Both copies are indexed [x][y][z] over the full 16 by 256 by 16 column.
        IBlockState[][][] states1 = new IBlockState[16][256][16];
        IBlockState[][][] states2 = new IBlockState[16][256][16];
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++) {
                    states1[x][y][z] = chunk1.func_186032_a(x, y ,z);
                    states2[x][y][z] = chunk2.func_186032_a(x, y, z);
                }

        IBlockState[][][] states = new IBlockState[16][256][16];
        ChunkPrimer primer = new ChunkPrimer();
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++) {
                    // An independent coin flip per block takes about half from each chunk; the
                    // primer receives the same choice, so the returned states and chunk agree.
                    if (random.nextBoolean())states[x][y][z] = states1[x][y][z];
                    else states[x][y][z] = states2[x][y][z];
                    primer.func_177855_a(x, y, z, states[x][y][z]);
                }

        // Chunk coordinates are averaged with integer division, which truncates toward zero: 3 and
        // 6 give 4, and -3 and 0 give -1.
        int x = (chunk1.field_76635_g + chunk2.field_76635_g) / 2;
        int z = (chunk1.field_76647_h + chunk2.field_76647_h) / 2;
        // Only the x and z of GetChaosOffset are added; its y is discarded.
        if (setting.Offset()) {
            BlockPos pos = GetChaosOffset();
            x += pos.func_177958_n();
            z += pos.func_177952_p();
        }
        Chunk chunk = new Chunk(world, primer, x, z);

        // Both views come from one draw, unlike separate ChunkSet and StateSet calls.
        return new IChaosChunk() {
            @Override
            public IBlockState[][][] states() {
                return states;
            }

            @Override
            public Chunk chunk() {
                return chunk;
            }
        };
    }

    public static Random getRandom() {
        return random;
    }

    public static IChaos getiChaos() {
        return iChaos;
    }

    public static boolean isIn() {
        return in;
    }

    public static World getWorld() {
        return world;
    }

    public static IChaosSetting getSetting() {
        return setting;
    }
}
