/*
 * Defines the Mushroom Jungle biome with 0.9f passed to func_185410_a, func_185396_a applied, and
 * four inherited collections emptied.
 */
package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class MushroomJungle extends Biome {
    public MushroomJungle() {
        super(new Biome.BiomeProperties("Mushroom Jungle").func_185410_a(0.9f).func_185396_a());
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();

    }
}
