/*
 * Supplies the Faerie dimension's world: every position gets the Faerie biome, chunks come from
 * ChunkGeneratorFaerie, and sleeping in a bed makes it explode.
 */
package dplt.mf.common.world.dimension.faerie;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class Faerie extends WorldProvider {
    public Faerie() {
        // BiomeProviderSingle returns this one biome everywhere, so the biome never varies across
        // the dimension.
        this.field_76578_c = new BiomeProviderSingle(Biomes.Faerie);
    }

    public DimensionType func_186058_p() {
        return Dimensions.Faerie;
    }

    /**
     * Builds a new generator on each call, passing false and the func_72905_C() value of
     * field_76579_a.
     */
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorFaerie(this.field_76579_a, false, this.field_76579_a.func_72905_C());
    }

    public boolean func_76567_e() {
        return false;
    }

    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return WorldSleepResult.BED_EXPLODES;
    }

    public boolean func_76569_d() {
        return false;
    }

    public boolean func_177500_n() {
        return false;
    }

}
