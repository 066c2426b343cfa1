// Stand-in for the host class net.minecraft.util.ITickable (Minecraft 1.12.2), own plain code.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
