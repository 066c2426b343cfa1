/*
 * Writes a mixed chunk from Chaos into the world. Generator wraps Chaos.ChunkSet and StateSet in
 * an IChaosChunk whose methods recompute on every call. GenIn or GenOut, chosen by the in flag,
 * then clears the target column and refills it by the shape captured at construction: CHUNK copies
 * a chunk, STATE scatters blocks and WAVE writes one random layer. Wave and shape are static and
 * set only by the constructor, so a ChaosGenerator must exist before Generator runs.
 */
package dplt.mf.api.chaos;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChaosGenerator extends Chaos {
    private static Chaos chaos;
    private static int Wave;
    private static EnumChaosShape shape;

    public ChaosGenerator(Chaos chaos) {
        // Passing the current static values back in leaves the shared state as it was, except that
        // setting is reassigned from Setting(), which returns the existing setting.
        super(Chaos.getRandom(), Chaos.getiChaos(), Chaos.isIn(), Chaos.getWorld());
        this.chaos = chaos;
        // Wave is a nextInt bound in STATE and WAVE generation, so it must be positive for those
        // shapes.
        Wave = Chaos.getSetting().Wave();
        shape = Chaos.getSetting().Shape();
    }


    @Override
    public IChaosSetting Setting() {
        return Chaos.getSetting();
    }

    public static void Generator() {
        // Each call to states() or chunk() runs a new random mix, so two calls on this object
        // return unrelated results.
        IChaosChunk chaosChunk = new IChaosChunk() {
            @Override
            public IBlockState[][][] states() {
                return Chaos.StateSet();
            }

            @Override
            public Chunk chunk() {
                return Chaos.ChunkSet();
            }
        };
        if (isIn())GenIn(chaosChunk);
        else GenOut(chaosChunk);
    }

    /**
     * Clears the target area first, then refills it according to the shape.
     */
    private static void GenOut(IChaosChunk chaosChunk) {
        // This chunk() call and the one inside ChunkGen build separate mixes, so with Offset on,
        // the copied chunk may differ in blocks and position from the one that sets the target.
        ChunkPos chunkPos = chaosChunk.chunk().func_76632_l();
        int x = chunkPos.func_180334_c();
        int z = chunkPos.func_180333_d();

        // Clearing runs before refilling, so the STATE air check sees the emptied column wherever
        // the two overlap.
        Clear(Chaos.getWorld(), x, z);

        if (shape == EnumChaosShape.CHUNK) {
            ChunkGen(chaosChunk.chunk(), x, z);
        } else if (shape == EnumChaosShape.STATE) {
            IBlockState[][][] states = chaosChunk.states();
            // Seeded with the world seed, so the scatter positions repeat for the same world.
            Random random = new Random(Chaos.getWorld().func_72905_C());
            for (int y = 0; y < 256; y++)
                for (int x1 = 0; x1 < 16; x1++)
                    for (int z1 = 0; z1 < 16; z1++) {
                        IBlockState state = states[x1][y][z1];

                        // Three draws per block in this fixed order give absolute world
                        // coordinates; for example Wave 20 gives x 0 to 29, y 0 to 19 and z 0 to
                        // 24, and a block landing on an already filled spot is skipped.
                        int xi = random.nextInt(Wave + 10);
                        int yi = random.nextInt(Wave);
                        int zi = random.nextInt(Wave + 5);

                        boolean OK = false;
                        // A block is placed only when the target is the default air state and the
                        // source state is not air.
                        if (Chaos.getWorld().func_180495_p(new BlockPos(xi, yi, zi)) ==
                                Blocks.field_150350_a.func_176223_P()) {
                            if (state == Blocks.field_150350_a.func_176223_P()) {
                                OK = false;
                            }

                            else OK = true;
                        }

                        if (OK)Chaos.getWorld().func_175656_a(new BlockPos(xi, yi, zi), state);
                    }
        } else if (shape == EnumChaosShape.WAVE) GenWave(chaosChunk);
    }

    private static void GenIn(IChaosChunk chaosChunk) {
        ChunkPos chunkPos = chaosChunk.chunk().func_76632_l();
        int x = chunkPos.func_180334_c();
        int z = chunkPos.func_180333_d();

        // Air positions are read before Clear, from a chunk() call separate from the ones below.
        BlockPos[] airPoses = GetAirPos(chaosChunk.chunk());

        Clear(Chaos.getWorld(), x, z);

        if (shape == EnumChaosShape.CHUNK) {
            ChunkGen(chaosChunk.chunk(), x, z);
        } else if (shape == EnumChaosShape.STATE) {
            IBlockState[][][] states = chaosChunk.states();
            Random random = new Random(Chaos.getWorld().func_72905_C());
            for (int y = 0; y < 256; y++)
                for (int x1 = 0; x1 < 16; x1++)
                    for (int z1 = 0; z1 < 16; z1++) {
                        IBlockState state = states[x1][y][z1];

                        int xi = random.nextInt(Wave + 10);
                        int yi = random.nextInt(Wave);
                        int zi = random.nextInt(Wave + 5);

                        boolean OK = false;
                        if (Chaos.getWorld().func_180495_p(new BlockPos(xi, yi, zi)) ==
                                Blocks.field_150350_a.func_176223_P()) {
                            // Same rule as GenOut, plus a veto when the target equals any
                            // chunk-local air coordinate from GetAirPos.
                            OK = state != Blocks.field_150350_a.func_176223_P();
                            for (BlockPos pos : airPoses) {
                                if (new BlockPos(xi, yi, zi).equals(pos))OK = false;
                            }
                        }

                        if (OK)Chaos.getWorld().func_175656_a(new BlockPos(xi, yi, zi), state);
                    }
        } else if (shape == EnumChaosShape.WAVE) GenWave(chaosChunk);
    }

    /**
     * blockX and blockZ are the chunk's first block coordinates; 0-15 is added to each.
     */
    private static void Clear(World world, int blockX, int blockZ) {
        // Sets every block of the 16 by 256 by 16 column to air.
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)world.func_175698_g(new BlockPos(blockX + x, y, blockZ + z));
    }

    private static void ChunkGen(Chunk chunk, int x, int z) {
        // Copies the chunk's local states block for block, air included, to world coordinates
        // offset by x and z.
        for (int y = 0; y < 256; y++)
            for (int x1 = 0; x1 < 16; x1++)
                for (int z1 = 0; z1 < 16; z1++)
                    Chaos.getWorld().func_175656_a(new BlockPos(x + x1, y, z + z1), chunk.func_186032_a(x1, y, z1));
    }

    private static BlockPos[] GetAirPos(Chunk chunk) {
        // Grows by one element per air block and copies the whole array each time; the order is y
        // outermost, then x, then z.
        BlockPos[] pos = new BlockPos[0];
        for (int y = 0; y < 256; y++)
            for (int x1 = 0; x1 < 16; x1++)
                for (int z1 = 0; z1 < 16; z1++) {
                    IBlockState state = chunk.func_186032_a(x1, y, z1);
                    if (state == Blocks.field_150350_a.func_176223_P()) {
                        BlockPos[] grown = new BlockPos[pos.length + 1];
                        System.arraycopy(pos, 0, grown, 0, pos.length);
                        grown[pos.length] = new BlockPos(x1, y, z1);
                        pos = grown;
                    }
                }
        return pos;
    }

    private static void GenWave(IChaosChunk chaosChunk) {
        // The shared Chaos random chooses between the two mixes; the seeded random chooses the
        // layer height and which blocks are written.
        Random random1 = Chaos.getRandom();
        Random random2 = new Random(Chaos.getWorld().func_72905_C());
        IBlockState[][][] states = chaosChunk.states();
        Chunk chunk = chaosChunk.chunk();

        // Blend of two separate mixes, one from states() and one from chunk(), chosen per block.
        IBlockState[][][] state = new IBlockState[16][256][16];


        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++) {
                    if (random1.nextBoolean()) {
                        state[x][y][z] = states[x][y][z];
                    } else state[x][y][z] = chunk.func_186032_a(x, y, z);
                }

        // One height for the whole layer: the sine of an integer below Wave times 256, floored by
        // BlockPos; for example 2 gives about 232.8, so y 232, and 4 gives about -193.7, so y
        // -194.
        double yi = Math.sin(random2.nextInt(Wave)) * 256;
        // Every y of the blend maps onto that single height at chunk-local x and z, and each write
        // happens with chance 1 in ChaosLL(), so a higher y written later replaces a lower one in
        // the same column.
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)
                    if(random2.nextInt(Chaos.getiChaos().ChaosLL()) == 0) Chaos.getWorld().func_175656_a(new BlockPos(x, yi, z), state[x][y][z]);
    }

    /**
     * Returns the Chaos passed to the most recent constructor.
     */
    public static Chaos getChaos() {
        return chaos;
    }
}
