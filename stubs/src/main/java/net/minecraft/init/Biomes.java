// Stand-in for the host class net.minecraft.init.Biomes (Minecraft 1.12.2), own plain code.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
    public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains").func_185410_a(0.8f).func_185395_b(0.4f)) {};

    static {
        ForgeRegistries.BIOMES.register(field_76772_c.setRegistryName("minecraft:plains"));
    }
}
