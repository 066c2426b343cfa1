// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2), own plain code.
package net.minecraft.client.model;

public class ModelRenderer {
    // Stand-in only: how often render was called.
    public int renders;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        model.field_78092_r.add(this);
    }

    /**
     * Nothing is added, unlike Minecraft, which adds a box to this part.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78785_a(float scale) {
        renders++;
    }
}
