// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.12.2), own plain code.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft instance;
    private final TextureManager renderEngine = new TextureManager();
    private RenderManager renderManager;

    /**
     * Made on first call, unlike Minecraft, which sets the instance once at startup.
     */
    public static Minecraft func_71410_x() {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public TextureManager func_110434_K() { return renderEngine; }

    // Made on first use, so the renderers registered during the mod's loading are in it.
    public RenderManager func_175598_ae() {
        if (renderManager == null) renderManager = new RenderManager(renderEngine);
        return renderManager;
    }
}
