/*
 * Defines the FrostySnowfield dimension's world provider: it gives every position one biome,
 * reports its dimension type, builds a new FrostySnowfield chunk generator when asked, and makes
 * beds explode instead of letting players sleep.
 */
package dplt.mf.common.world.dimension.frostysnowfield;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class FrostySnowfield extends WorldProvider {
	public FrostySnowfield() {
		super();
		// Replaces the inherited biome provider field in the constructor, so the single-biome
		// provider is set from construction.
		this.field_76578_c = new BiomeProviderSingle(Biomes.FrostySnowfield);
	}
	
	@Override
	public DimensionType func_186058_p() {
        return Dimensions.FrostySnowfield;
    }
	
	@Override
	public IChunkGenerator func_186060_c() {
		// Builds a fresh generator on every call from the world field, a fixed false flag and a
		// value read from that same world, so the world field must already be set.
		return new ChunkGeneratorFrostySnowfield(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
        return false;
    }
	
	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
		// Ignores both player and position, so every bed in this dimension gets the bed-explodes
		// result.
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
