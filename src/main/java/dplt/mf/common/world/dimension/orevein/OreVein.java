/*
 * Defines the OreVein dimension's world provider: every position reports one biome, the dimension
 * type comes from Dimensions, and each request yields a new OreVein chunk generator; sleeping in a
 * bed makes it explode.
 */
package dplt.mf.common.world.dimension.orevein;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class OreVein extends WorldProvider {
	public OreVein() {
		super();
		// Swaps the inherited biome provider field for a single-biome one when the object is
		// built.
		this.field_76578_c = new BiomeProviderSingle(Biomes.OreVein);
	}
	
	@Override
	public DimensionType func_186058_p() {
        return Dimensions.OreVein;
    }
	
	@Override
	public IChunkGenerator func_186060_c() {
		// Creates a new generator on each call, passing the world field, a fixed false flag and a
		// value read from that world, which must therefore be set.
		return new ChunkGeneratorOreVein(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
        return false;
    }
	
	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
		// The player and position are not consulted; beds explode everywhere in this dimension.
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
