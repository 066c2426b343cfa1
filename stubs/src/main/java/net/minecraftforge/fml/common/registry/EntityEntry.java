// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntry (Forge 14.23), own plain code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private EntityList.EntityEggInfo egg;

	/**
	 * name is dropped here; Forge stores it and returns it from getName.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}
}
