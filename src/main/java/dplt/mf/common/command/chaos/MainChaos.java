/*
 * Carries the chaos command's settings to the generator. The constructor builds a MainIChaos from
 * the position, entity, world and LL, passes it to the base class, and stores shape, offset, x and
 * z. Setting returns a view that reads those values when called, with the wave count fixed at 5.
 */
package dplt.mf.common.command.chaos;

import dplt.mf.api.chaos.EnumChaosShape;
import dplt.mf.api.chaos.IChaosSetting;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MainChaos extends dplt.mf.api.chaos.Chaos {
	/**
	 * These are static, so each new construction replaces the values seen by every instance and by
	 * any setting view handed out earlier.
	 */
	private static EnumChaosShape shape;
	private static boolean offset;
	private static int x;
	private static int z;
	public MainChaos(Random random, boolean in, World world, EnumChaosShape shape, boolean offset, BlockPos pos, Entity entity, int x, int z, int LL) {
		super(random, new MainIChaos(pos, entity, world, LL), in, world);
		MainChaos.shape = shape;
		MainChaos.offset = offset;
		MainChaos.x = x;
		MainChaos.z = z;
	}
	@Override
	public IChaosSetting Setting() {
		return new IChaosSetting() {
			@Override
			public int z() {
				return MainChaos.z;
			}

			@Override
			public int x() {
				return MainChaos.x;
			}

			@Override
			public int Wave() {
				return 5;
			}

			@Override
			public EnumChaosShape Shape() {
				return MainChaos.shape;
			}

			@Override
			public boolean Offset() {
				return MainChaos.offset;
			}
		};
	}
}
