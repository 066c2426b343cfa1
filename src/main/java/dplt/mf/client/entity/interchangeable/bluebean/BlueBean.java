/*
 * Renders the blue bean entity with ModelBlueBean. func_110775_a returns one fixed texture under
 * the mf domain for every entity, whatever that entity's state.
 */
package dplt.mf.client.entity.interchangeable.bluebean;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class BlueBean extends RenderLiving<dplt.mf.common.entity.interchangeable.BlueBean> {
	public static final ResourceLocation texture = new ResourceLocation("mf:textures/entity/blue_bean.png");
	
	public BlueBean(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelBlueBean(), 0.5f);
	}
	
	protected ResourceLocation func_110775_a(dplt.mf.common.entity.interchangeable.BlueBean entity) {
		return texture;
	}
}
