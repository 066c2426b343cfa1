package dplt.mf.api;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves a player through Forge's changeDimension, so EntityTravelToDimensionEvent is posted and
 * may stop the trip.
 */
public class TpDim {
	public static void TpToDimension(EntityPlayer player, int dimension, final int x, final int y, final int z) {
		// The teleporter never looks for or builds a portal. It only puts the entity at x, y, z,
		// keeping the yaw it is given and its current pitch.
		player.changeDimension(dimension, new ITeleporter() {
			@Override
			public void placeEntity(World world, Entity entity, float yaw) {
				entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
			}
		});
	}
}
