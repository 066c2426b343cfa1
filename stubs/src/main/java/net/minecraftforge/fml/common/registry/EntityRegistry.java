// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityRegistry (Forge 14.23), own plain code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
	}

	public static void registerEgg(ResourceLocation name, int primary, int secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		if (entry == null) throw new IllegalArgumentException("No entity registered as " + name);
		// primary and secondary are dropped here; Forge builds the egg with them.
		entry.setEgg(new EntityList.EntityEggInfo());
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass) return entry;
		return null;
	}
}
