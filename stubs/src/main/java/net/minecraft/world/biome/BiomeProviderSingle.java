// Stand-in for the host class net.minecraft.world.biome.BiomeProviderSingle (Minecraft 1.12.2), own plain code.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
    private final Biome biome;

    public BiomeProviderSingle(Biome biome) { this.biome = biome; }

    @Override public Biome func_180300_a(BlockPos pos, Biome defaultBiome) { return biome; }
}
