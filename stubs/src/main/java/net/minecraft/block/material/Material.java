// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.12.2), own plain code.
package net.minecraft.block.material;

/**
 * These constants hold no properties, unlike the game's materials.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151595_p = new Material();
}
