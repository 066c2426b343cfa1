/*
 * Gives the chaos code access to the command's world, sender entity, position and LL, all held in
 * static fields set by the constructor. pos returns the position stored at construction. Chunk and
 * position read the entity's location again on each call.
 */
package dplt.mf.common.command.chaos;

import dplt.mf.api.chaos.IChaos;

import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class MainIChaos implements IChaos {
	/**
	 * Because these are static, a later construction changes what earlier instances return.
	 */
	private static BlockPos pos;
	private static Entity entity;
	private static World world;
	private static int LL;

	public MainIChaos(BlockPos pos, Entity entity, World world, int  LL){
		MainIChaos.pos = pos;
		MainIChaos.entity = entity;
		MainIChaos.world = world;
		MainIChaos.LL = LL;
	}
	@Override
	public int ChaosLL() {
		return LL;
	}

	@Override
	public Chunk Chunk() {
		// The world's chunk at the entity's chunk coordinates.
		return world.func_72964_e(entity.field_70176_ah, entity.field_70164_aj);
	}

	@Override
	public IPosition position() {
		 // BlockPos floors the entity's coordinates, so an entity at x 10.7 reports 10.0 and one
		 // at -0.3 reports -1.0.
		 BlockPos pos = entity.func_180425_c();
		return new IPosition() {
			@Override
			public double func_82616_c() {
				return pos.func_177952_p();
			}

			@Override
			public double func_82617_b() {
				return pos.func_177956_o();
			}

			@Override
			public double func_82615_a() {
				return pos.func_177958_n();
			}
		};
	}

	@Override
	public IChunkGenerator generator() {
		// A new MainGen for the stored world is built on every call.
		return new MainGen(world);
	}

	@Override
	public BlockPos pos() {
		return pos;
	}
}
