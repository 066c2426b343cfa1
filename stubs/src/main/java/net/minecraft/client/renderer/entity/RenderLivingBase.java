// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLivingBase (Minecraft 1.12.2), own plain code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
    }

    public ModelBase func_177087_b() { return field_77045_g; }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Unlike the game, limb and head angles here are zero and age is partialTicks.
        if (func_180548_c(entity)) field_77045_g.func_78088_a(entity, 0, 0, partialTicks, 0, 0, 0.0625F);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
