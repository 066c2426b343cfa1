// Stand-in for the host class net.minecraftforge.common.BiomeDictionary (Forge 14.23), own plain code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * A fixed enum of six here; Forge's Type is an open class with many more types.
	 */
	public enum Type {
		HOT, COLD, WET, DRY, JUNGLE, NETHER
	}

	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added) {
		if (!types.containsKey(biome)) types.put(biome, EnumSet.noneOf(Type.class));
		Collections.addAll(types.get(biome), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.containsKey(biome) ? Collections.unmodifiableSet(types.get(biome)) : Collections.<Type>emptySet();
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}
}
