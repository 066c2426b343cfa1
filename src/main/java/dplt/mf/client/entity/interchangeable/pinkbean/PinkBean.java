/*
 * Renders the pink bean entity with ModelPinkBean. func_110775_a returns one fixed texture under
 * the mf domain for every entity, whatever that entity's state.
 */
package dplt.mf.client.entity.interchangeable.pinkbean;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class PinkBean extends RenderLiving<dplt.mf.common.entity.interchangeable.PinkBean> {
	public static final ResourceLocation texture = new ResourceLocation("mf:textures/entity/pink_bean.png");
	
	public PinkBean(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelPinkBean(), 0.5f);
	}
	
	protected ResourceLocation func_110775_a(dplt.mf.common.entity.interchangeable.PinkBean entity) {
		return texture;
	}
}
