/*
 * Creates entity renderers on the client by reflection: each time Forge asks for one, the stored
 * renderer class is instantiated through its constructor that takes a RenderManager.
 */
package dplt.mf.client.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds a renderer of the given class through its constructor that takes a RenderManager.
 */
@SideOnly(Side.CLIENT)
public class EntityRenderFactory<T extends Entity> implements IRenderFactory<T> {
	private final Class<? extends Render<T>> render;
	
	public EntityRenderFactory(Class<? extends Render<T>> render) {
		this.render = render;
	}
	
	@Override
	public Render<? super T> createRenderFor(RenderManager manager) {
		try {
			// getConstructor finds only a public constructor with exactly one RenderManager
			// parameter, so a renderer class without one fails here on first use.
			return render.getConstructor(RenderManager.class).newInstance(manager);
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside the constructor, is
			// rethrown unchecked with the class name, since the interface method declares no
			// checked exceptions.
			throw new IllegalStateException("Cannot build renderer " + render.getName(), e);
		}
	}
}
