// Stand-in for the host class net.minecraftforge.event.entity.EntityTravelToDimensionEvent (Forge 14.23), own plain code.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityTravelToDimensionEvent extends EntityEvent {
	private final int dimension;

	public EntityTravelToDimensionEvent(Entity entity, int dimension) {
		super(entity);
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
