/*
 * Defines the WamoonLakes dimension's world provider: it fixes a single biome for all positions,
 * reports its dimension type, and hands out a new WamoonLakes chunk generator on each request,
 * while any bed used here explodes.
 */
package dplt.mf.common.world.dimension.wamoonlakes;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class WamoonLakes extends WorldProvider {
	public WamoonLakes() {
		super();
		// Installs the single-biome provider over the inherited field as soon as the object is
		// built.
		this.field_76578_c = new BiomeProviderSingle(Biomes.WamoonLakes);
	}
	
	@Override
	public DimensionType func_186058_p() {
        return Dimensions.WamoonLakes;
    }
	
	@Override
	public IChunkGenerator func_186060_c() {
		// Builds a new generator per call from the world field, a constant false flag and a value
		// read from that world, so that field must not be null.
		return new ChunkGeneratorWamoonLakes(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
        return false;
    }
	
	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
		// No player or position check: every bed here explodes.
		return WorldSleepResult.BED_EXPLODES;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}
	
	@Override
	public boolean func_177500_n() {
		return false;
	}
}
