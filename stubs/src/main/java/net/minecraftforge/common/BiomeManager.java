// Stand-in for the host class net.minecraftforge.common.BiomeManager (Forge 14.23), own plain code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<Biome>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type)) biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.containsKey(type) ? ImmutableList.copyOf(biomes.get(type)) : ImmutableList.<BiomeEntry>of();
	}

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
