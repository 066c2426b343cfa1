/*
 * Defines the Volcano dimension's world provider: one biome everywhere, its own dimension type, a
 * new Volcano chunk generator per request and exploding beds, much like the other dimension
 * providers.
 */
package dplt.mf.common.world.dimension.volcano;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class Volcano extends WorldProvider {
	public Volcano() {
		super();
		// Set in the constructor so every position reports the single volcano biome from
		// construction.
		this.field_76578_c = new BiomeProviderSingle(Biomes.Volcano);
	}
	
	@Override
	public DimensionType func_186058_p() {
        return Dimensions.Volcano;
    }
	
	@Override
	public IChunkGenerator func_186060_c() {
		// A fresh generator per call, built from the world field, a fixed false flag and a value
		// taken from that world.
		return new ChunkGeneratorVolcano(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}
	
	@Override
	public boolean func_76567_e() {
        return false;
    }
	
	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
		// Sleep is refused in every case, with the bed-explodes result.
		return WorldSleepResult.BED_EXPLODES;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}
	
	@Override
	public boolean func_177500_n() {
		// Returns true where the FrostySnowfield, MushroomJungle, OreVein and WamoonLakes
		// providers return false.
		return true;
	}
}
