/*
 * Renders the yellow bean entity with ModelYellowBean. func_110775_a hands back the same static
 * yellow_bean texture for every entity, so no per-entity variation is possible here.
 */
package dplt.mf.client.entity.interchangeable.yellowbean;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class YellowBean extends RenderLiving<dplt.mf.common.entity.interchangeable.YellowBean> {
	public static final ResourceLocation texture = new ResourceLocation("mf:textures/entity/yellow_bean.png");
	
	public YellowBean(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelYellowBean(), 0.5f);
	}
	
	protected ResourceLocation func_110775_a(dplt.mf.common.entity.interchangeable.YellowBean entity) {
		return texture;
	}
}
