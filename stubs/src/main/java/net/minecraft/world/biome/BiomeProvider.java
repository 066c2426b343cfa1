// Stand-in for the host class net.minecraft.world.biome.BiomeProvider (Minecraft 1.12.2), own plain code.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
    protected BiomeProvider() {}

    /**
     * This always gives the default here; the host's generates a biome from the seed.
     */
    public Biome func_180300_a(BlockPos pos, Biome defaultBiome) { return defaultBiome; }
}
