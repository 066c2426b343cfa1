// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
    double func_111109_a(double value);
    double func_111110_b();
}
