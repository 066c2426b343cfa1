// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2), own plain code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    public TextureManager field_78724_e;

    // Stand-in constructor (the host's also takes the item renderer).
    public RenderManager(TextureManager renderEngine) {
        field_78724_e = renderEngine;
        // No vanilla renderers are registered first, unlike the game, so only those from
        // RenderingRegistry exist.
        RenderingRegistry.loadEntityRenderers(this, field_78729_o);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        Render<? extends Entity> render = null;
        for (Class<?> c = entity.getClass(); render == null && c != Object.class; c = c.getSuperclass())
            render = field_78729_o.get(c);
        return (Render<T>) render;
    }
}
