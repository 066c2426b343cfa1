// Stand-in for the host class net.minecraft.world.World (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final long seed;
    private IChunkGenerator generator;

    // Stand-in constructor: the host's takes a save handler, world info and profiler.
    protected World(WorldProvider provider, long seed, boolean client) {
        field_73011_w = provider;
        this.seed = seed;
        field_72995_K = client;
    }

    public long func_72905_C() { return seed; }
    public MinecraftServer func_73046_m() { return null; }

    public Chunk func_72964_e(int x, int z) {
        long key = ((long) x << 32) ^ (z & 0xffffffffL);
        Chunk chunk = chunks.get(key);
        if (chunk == null) {
            if (generator == null) generator = field_73011_w.func_186060_c();
            chunk = generator.func_185932_a(x, z);
            chunks.put(key, chunk);
        }
        return chunk;
    }
    public Chunk func_175726_f(BlockPos pos) { return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

    private static boolean outside(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256; }

    public IBlockState func_180495_p(BlockPos pos) {
        return outside(pos) ? Blocks.field_150350_a.func_176223_P() : func_175726_f(pos).func_177435_g(pos);
    }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    /**
     * The flags are ignored in this stub: no neighbour updates, light changes or client updates
     * happen, as Minecraft's would.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (outside(pos)) return false;
        IBlockState old = func_175726_f(pos).func_177436_a(pos, state);
        if (old == null) return false;
        Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
        if (oldBlock != block) {
            oldBlock.func_180663_b(this, pos, old);
            func_175713_t(pos);
        }
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity te = block.createTileEntity(this, state);
            if (te != null) func_175690_a(pos, te);
        }
        if (oldBlock != block) block.func_176213_c(this, pos, state);
        return true;
    }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity te = tileEntities.get(pos);
        if (te == null) {
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().hasTileEntity(state)) {
                te = state.func_177230_c().createTileEntity(this, state);
                if (te != null) func_175690_a(pos, te);
            }
        }
        return te;
    }
    public void func_175690_a(BlockPos pos, TileEntity te) {
        func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        te.onLoad();
    }
    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) te.func_145843_s();
    }

    public Biome func_180494_b(BlockPos pos) { return field_73011_w.getBiomeForCoords(pos); }
    public Biome getBiomeForCoordsBody(BlockPos pos) { return field_73011_w.func_177499_m().func_180300_a(pos, Biomes.field_76772_c); }

    /**
     * Always succeeds in this stub; Forge's World posts EntityJoinWorldEvent and refuses the
     * entity when the event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add((EntityPlayer) entity);
        return true;
    }
    /**
     * Removes at once in this stub without marking the entity dead, where Minecraft marks it dead
     * and drops it from the loaded list in a later tick.
     */
    public void func_72973_f(Entity entity) {
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box) {
        List<T> list = new ArrayList<T>();
        for (Entity e : field_72996_f)
            if (!e.field_70128_L && cls.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) list.add((T) e);
        return list;
    }
    /**
     * The spectator flag is ignored in this stub; Minecraft also skips creative players when it is
     * true.
     */
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        EntityPlayer closest = null;
        double best = -1;
        for (EntityPlayer p : field_73010_i) {
            if (p.field_70128_L || p.func_175149_v()) continue;
            double d = p.func_70092_e(x, y, z);
            if ((distance < 0 || d < distance * distance) && (best < 0 || d < best)) {
                best = d;
                closest = p;
            }
        }
        return closest;
    }

    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
    }
    /**
     * No ExplosionEvent.Start is posted in this stub, so the explosion cannot be cancelled as in
     * Forge.
     */
    public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, damagesTerrain);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }
}
