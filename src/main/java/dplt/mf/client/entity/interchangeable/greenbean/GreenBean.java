/*
 * Renders the green bean entity with ModelGreenBean. func_110775_a hands back the same static
 * green_bean texture for every entity, so no per-entity variation is possible here.
 */
package dplt.mf.client.entity.interchangeable.greenbean;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class GreenBean extends RenderLiving<dplt.mf.common.entity.interchangeable.GreenBean> {
	public static final ResourceLocation texture = new ResourceLocation("mf:textures/entity/green_bean.png");
	
	public GreenBean(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelGreenBean(), 0.5f);
	}
	
	protected ResourceLocation func_110775_a(dplt.mf.common.entity.interchangeable.GreenBean entity) {
		return texture;
	}
}
