// Stand-in for the host class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override public void func_111128_a(double value) { baseValue = value; }
    /**
     * Clamps the base alone; the game also applies modifiers before clamping.
     */
    @Override public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
