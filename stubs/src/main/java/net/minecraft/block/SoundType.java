// Stand-in for the host class net.minecraft.block.SoundType (Minecraft 1.12.2), own plain code.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185855_h = new SoundType("sand");

    private final String name;

    private SoundType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
