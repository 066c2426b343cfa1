/*
 * Defines the MushroomJungle dimension's world provider: it maps every position to a single biome,
 * reports its own dimension type, and returns a new MushroomJungle chunk generator when asked;
 * beds always explode here.
 */
package dplt.mf.common.world.dimension.mushroomjungle;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class MushroomJungle extends WorldProvider {
	public MushroomJungle() {
		super();
		// Set in the constructor so the single-biome provider replaces the inherited one from
		// construction on.
		this.field_76578_c = new BiomeProviderSingle(Biomes.MushroomJungle);
	}
	
	@Override
	public DimensionType func_186058_p() {
        return Dimensions.MushroomJungle;
    }
	
	@Override
	public IChunkGenerator func_186060_c() {
		// Each call returns a new generator made from the world field, a constant false flag and a
		// value taken from that world; a null world field would throw here.
		return new ChunkGeneratorMushroomJungle(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
        return false;
    }
	
	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
		// Every sleep attempt, whatever the player or block, ends with the bed exploding.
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
