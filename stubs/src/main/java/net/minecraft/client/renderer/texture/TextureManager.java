// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.12.2), own plain code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    // Stand-in only: the texture bound last.
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        bound = resource;
    }
}
