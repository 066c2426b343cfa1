// Stand-in for the host class net.minecraft.world.biome.Biome (Minecraft 1.12.2), own plain code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final float temperature;
    private final float rainfall;
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    protected Biome(BiomeProperties properties) {
        biomeName = properties.biomeName;
        temperature = properties.temperature;
        rainfall = properties.rainfall;
    }

    // The host's decorator generates its ores between the ore-gen bus's Pre and Post events.
    public void func_180624_a(World world, Random rand, BlockPos pos) {
        // Only the Post event is posted in this stub, with no ores generated and no Pre event.
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(world, rand, pos));
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            case AMBIENT: return field_82914_M;
            default: return Collections.emptyList();
        }
    }

    /**
     * The position is ignored in this stub, while Minecraft lowers the temperature with height.
     */
    public final float func_180626_a(BlockPos pos) { return temperature; }
    public final float func_76727_i() { return rainfall; }

    @Override public String toString() { return biomeName; }

    public static class BiomeProperties {
        private final String biomeName;
        private float temperature = 0.5f;
        private float rainfall = 0.5f;

        public BiomeProperties(String name) { biomeName = name; }

        public BiomeProperties func_185410_a(float t) { temperature = t; return this; }
        public BiomeProperties func_185395_b(float r) { rainfall = r; return this; }
        public BiomeProperties func_185396_a() { return this; }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;

        /**
         * Weight and group sizes are dropped in this stub, unlike Minecraft, which stores them.
         */
        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
        }
    }
}
