// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;
    protected boolean field_76575_d;
    private int dimensionId;

    public final void func_76558_a(World world) {
        field_76579_a = world;
        func_76572_b();
    }

    // The host sets the world type's biome provider here; a provider that chose its own keeps it.
    protected void func_76572_b() {
        if (field_76578_c == null) field_76578_c = new BiomeProviderSingle(Biomes.field_76772_c);
    }

    /**
     * Always a flat generator built from the world's seed, where Minecraft asks the world's
     * terrain type for its generator.
     */
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorFlat(field_76579_a, field_76579_a.func_72905_C(), false, "");
    }

    public abstract DimensionType func_186058_p();
    public boolean func_76567_e() { return true; }
    public boolean func_76569_d() { return true; }
    public boolean func_177500_n() { return field_76575_d; }
    public BiomeProvider func_177499_m() { return field_76578_c; }

    public void setDimension(int dim) { dimensionId = dim; }
    public int getDimension() { return dimensionId; }
    public Biome getBiomeForCoords(BlockPos pos) { return field_76579_a.getBiomeForCoordsBody(pos); }
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return func_76567_e() ? WorldSleepResult.ALLOW : WorldSleepResult.BED_EXPLODES;
    }

    public enum WorldSleepResult { ALLOW, BED_EXPLODES }
}
