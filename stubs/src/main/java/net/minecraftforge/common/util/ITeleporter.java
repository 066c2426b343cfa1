// Stand-in for the host class net.minecraftforge.common.util.ITeleporter (Forge 14.23), own plain code.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
