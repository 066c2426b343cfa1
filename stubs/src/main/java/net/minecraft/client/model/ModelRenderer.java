// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2), own plain code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    // Stand-in only: each added box as {x, y, z, width, height, depth}, and how often render was called.
    public final List<float[]> boxes = new ArrayList<>();
    public int renders;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78785_a(float scale) {
        renders++;
    }
}
