// Stand-in for the host class net.minecraftforge.common.BiomeManager (Forge 14.23), own plain code.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	/**
	 * Does nothing here; Forge adds the entry to its biome list.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public static void addSpawnBiome(Biome biome) {
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {
		}
	}
}
