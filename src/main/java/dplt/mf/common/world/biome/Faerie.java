/*
 * Defines the Faerie biome with 1.5f passed to func_185410_a, func_185396_a applied, and four
 * inherited collections emptied.
 */
package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class Faerie extends Biome {
    public Faerie() {
        super(new Biome.BiomeProperties("Faerie").func_185410_a(1.5f).func_185396_a());
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
    }
}
