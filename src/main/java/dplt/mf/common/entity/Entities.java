/*
 * Registers the four bean mobs and their spawn eggs with Forge. Each registration takes nextID and
 * then increments it, so the beans get IDs 0 to 3 in call order. Reordering the calls changes
 * which ID each bean receives.
 */
package dplt.mf.common.entity;

import dplt.mf.Main;
import dplt.mf.common.entity.interchangeable.BlueBean;
import dplt.mf.common.entity.interchangeable.GreenBean;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.entity.interchangeable.YellowBean;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities {
	public static int nextID = 0;

	public static void init() {
		// Each bean is tracked from up to 80 blocks away and updated every 3 ticks, and velocity
		// updates are sent.
		registerEntity("yellow_bean", YellowBean.class, "YellowBean", 80, 3, true);
		registerEntity("blue_bean", BlueBean.class, "BlueBean", 80, 3, true);
		registerEntity("green_bean", GreenBean.class, "GreenBean", 80, 3, true);
		registerEntity("pink_bean", PinkBean.class, "PinkBean", 80, 3, true);

		// Colours are 0xRRGGBB, with the primary colour first and a white secondary for every egg.
		// The names match the registrations above exactly, which ties each egg to its bean.
		registerEntityEgg("yellow_bean", 0xFFFF00, 0xFFFFFF);
		registerEntityEgg("blue_bean", 0x0000FF, 0xFFFFFF);
		registerEntityEgg("green_bean", 0x00FF00, 0xFFFFFF);
		registerEntityEgg("pink_bean", 0xFF9999, 0xFFFFFF);
	}

	private static void registerEntity(String regName, Class<? extends Entity> entityClass, String name, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityRegistry.registerModEntity(new ResourceLocation(regName), entityClass, name, nextID++, Main.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	private static void registerEntityEgg(String entity, int eggPrimary, int eggSecondary) {
		EntityRegistry.registerEgg(new ResourceLocation(entity), eggPrimary, eggSecondary);
	}
}
