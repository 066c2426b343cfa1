/*
 * Holds one instance of each custom biome, created when the class loads, and on init registers
 * each with Forge, tags it in the biome dictionary and adds it to biome generation and player
 * spawning.
 */
package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
    public static final Biome WamoonLakes = new WamoonLakes();
    public static final Biome MushroomJungle = new MushroomJungle();
    public static final Biome Faerie = new Faerie();
    public static final Biome Volcano = new Volcano();
    public static final Biome FrostySnowfield = new FrostySnowfield();
    public static final Biome OreVein = new OreVein();

    public static void init() {
        register(WamoonLakes, "Wamoon Lakes", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET);
        register(MushroomJungle, "Mushroom Jungle", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.WET, BiomeDictionary.Type.JUNGLE);
        register(Faerie, "Faerie", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.DRY);
        register(Volcano, "Volcano", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.NETHER);
        register(FrostySnowfield, "Frosty Snowfield", BiomeManager.BiomeType.ICY, BiomeDictionary.Type.COLD);
        register(OreVein, "Ore Vein", BiomeManager.BiomeType.COOL, BiomeDictionary.Type.DRY);
    }

    /**
     * For one biome: set its registry name, add it to the Forge biome registry, attach the
     * dictionary types, list it under the given climate type with weight 10 (the same for all
     * six), and allow the world spawn in it.
     */
    private static Biome register(Biome biome, String name, BiomeManager.BiomeType biomeType, BiomeDictionary.Type ...types) {
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, 10));
        BiomeManager.addSpawnBiome(biome);
        return biome;
    }
}
