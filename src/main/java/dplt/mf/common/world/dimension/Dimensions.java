/*
 * Creates six dimension types with ids 2 to 7 when the class loads and, on init, registers each id
 * with Forge's DimensionManager so worlds can be made for it.
 */
package dplt.mf.common.world.dimension;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class Dimensions {
    /**
     * Each type links a name, a suffix, its id and the WorldProvider class that builds it; false
     * means the dimension is not kept loaded.
     */
    public static final DimensionType WamoonLakes = DimensionType.register("Wammon Lakes", "wamoon_lakes", 2, dplt.mf.common.world.dimension.wamoonlakes.WamoonLakes.class, false);
    public static final DimensionType MushroomJungle = DimensionType.register("Mushroom Jungle", "mushroom_jungle", 3, dplt.mf.common.world.dimension.mushroomjungle.MushroomJungle.class, false);
    public static final DimensionType Faerie = DimensionType.register("Faerie", "faerie", 4, dplt.mf.common.world.dimension.faerie.Faerie.class, false);
    public static final DimensionType Volcano = DimensionType.register("Volcano", "volcano", 5, dplt.mf.common.world.dimension.volcano.Volcano.class, false);
    public static final DimensionType FrostySnowfield = DimensionType.register("Frosty Snowfield", "frosty_snowfield", 6, dplt.mf.common.world.dimension.frostysnowfield.FrostySnowfield.class, false);
    public static final DimensionType OreVein = DimensionType.register("Ore Vein", "ore_vein", 7, dplt.mf.common.world.dimension.orevein.OreVein.class, false);

    public static void init() {
        register(2, WamoonLakes);
        register(3, MushroomJungle);
        register(4, Faerie);
        register(5, Volcano);
        register(6, FrostySnowfield);
        register(7, OreVein);
    }

    /**
     * The ids passed in init must equal those in the fields above; 5 and 6 are also the ids Events
     * checks for lava and frost damage.
     */
    private static void register(int id, DimensionType type) {
        DimensionManager.registerDimension(id, type);
    }
}
