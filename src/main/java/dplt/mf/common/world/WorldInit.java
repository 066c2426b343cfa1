/*
 * Runs the world setup steps in sequence: biome registration, dimension registration, then the ore
 * generation handler.
 */
package dplt.mf.common.world;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;
import dplt.mf.common.world.gen.OreGenEventHandler;

public class WorldInit {
    public static void init() {
        Biomes.init();
        Dimensions.init();
        OreGenEventHandler.init();
    }
}
