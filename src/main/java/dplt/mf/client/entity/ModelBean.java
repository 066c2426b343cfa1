package dplt.mf.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The beans' shared shape: one cube of 19 pixels, about the 1.2 block hitbox, standing on the
 * ground. Its faces take 76 by 38 pixels, so the texture is 128 by 64.
 */
@SideOnly(Side.CLIENT)
public class ModelBean extends ModelBase {
	private final ModelRenderer body;
	
	public ModelBean() {
		field_78090_t = 128;
		field_78089_u = 64;
		body = new ModelRenderer(this, 0, 0);
		// The box runs from -9.5 to 9.5 in x and z and from -19 to 0 in y, so it is 19 pixels on
		// each side.
		body.func_78789_a(-9.5F, -19.0F, -9.5F, 19, 19, 19);
		// The offset of -19 plus the pivot of 24 puts the box between y 5 and 24, and 24 is the
		// level of the model's feet.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
	}
}
