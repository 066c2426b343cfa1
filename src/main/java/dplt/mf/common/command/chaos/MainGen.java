/*
 * The world's provider is asked for a chunk generator once, at construction, and that instance is
 * kept. All seven interface methods pass their arguments to it unchanged and return its result as
 * is. Terrain, population, spawn lists and structure lookups therefore all come from that single
 * instance.
 */
package dplt.mf.common.command.chaos;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Hands every call on to the chunk generator of the world's own provider, so chunks come out as
 * that world generates them.
 */
public class MainGen implements IChunkGenerator {
	private final IChunkGenerator generator;

	public MainGen(World world) {
		// This is the only place the provider is asked, so every later call goes to this one
		// stored generator.
		this.generator = world.field_73011_w.func_186060_c();
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// Chunk coordinates pass straight through, so chunk (3, -2) here is chunk (3, -2) of the
		// wrapped generator.
		return generator.func_185932_a(x, z);
	}

	@Override
	public void func_185931_b(int x, int z) {
		generator.func_185931_b(x, z);
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return generator.func_185933_a(chunkIn, x, z);
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return generator.func_177458_a(creatureType, pos);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return generator.func_180513_a(worldIn, structureName, position, findUnexplored);
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
		generator.func_180514_a(chunkIn, x, z);
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return generator.func_193414_a(worldIn, structureName, pos);
	}
}
