// Stand-in for the host class net.minecraft.client.renderer.GlStateManager (Minecraft 1.12.2), own plain code.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179124_c(float red, float green, float blue) {
    }
}
