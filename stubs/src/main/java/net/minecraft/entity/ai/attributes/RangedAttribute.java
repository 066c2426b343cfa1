// Stand-in for the host class net.minecraft.entity.ai.attributes.RangedAttribute (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, minimumValue, maximumValue;

    /**
     * The game rejects an out-of-range default or min above max; this doesn't.
     */
    public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
        this.name = name; this.defaultValue = defaultValue; this.minimumValue = min; this.maximumValue = max;
    }

    @Override public String func_111108_a() { return name; }
    @Override public double func_111110_b() { return defaultValue; }
    @Override public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
}
