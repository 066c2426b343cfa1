// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);
    double func_111126_e();
}
