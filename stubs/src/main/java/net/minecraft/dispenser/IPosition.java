// Stand-in for the host class net.minecraft.dispenser.IPosition (Minecraft 1.12.2), own plain code.
package net.minecraft.dispenser;

public interface IPosition {
    double func_82615_a();
    double func_82617_b();
    double func_82616_c();
}
