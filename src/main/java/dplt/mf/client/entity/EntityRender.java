/*
 * On the client, ties each of the four bean entity classes to the renderer class with the same
 * simple name. The renderers are written with fully qualified names because the imported entity
 * classes already use those simple names.
 */
package dplt.mf.client.entity;

import dplt.mf.common.entity.interchangeable.BlueBean;
import dplt.mf.common.entity.interchangeable.GreenBean;
import dplt.mf.common.entity.interchangeable.PinkBean;
import dplt.mf.common.entity.interchangeable.YellowBean;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityRender {
	@SideOnly(Side.CLIENT)
	public static void init() {
		// Must run on the client only. Each call binds an entity class to a renderer whose generic
		// type matches that entity.
		register(YellowBean.class, dplt.mf.client.entity.interchangeable.yellowbean.YellowBean.class);
		register(  BlueBean.class, dplt.mf.client.entity.interchangeable.  bluebean.  BlueBean.class);
		register( GreenBean.class, dplt.mf.client.entity.interchangeable. greenbean. GreenBean.class);
		register(  PinkBean.class, dplt.mf.client.entity.interchangeable.  pinkbean.  PinkBean.class);
	}
	
	@SideOnly(Side.CLIENT)
	private static <T extends Entity> void register(Class<T>  entity, Class<? extends Render<T>> render) {
		RenderingRegistry.registerEntityRenderingHandler(entity, new EntityRenderFactory<T>(render));
	}
}
