/*
 * Defines the Wamoon Lakes biome, whose only entries in field_76762_K are the two bean entities
 * added after clearing.
 */
package dplt.mf.common.world.biome;

import dplt.mf.common.entity.interchangeable.BlueBean;
import dplt.mf.common.entity.interchangeable.YellowBean;

import net.minecraft.world.biome.Biome;

public class WamoonLakes extends Biome {
    public WamoonLakes() {
        super(new BiomeProperties("Wamoon Lakes").func_185410_a(1.0f).func_185396_a());

        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();

        // Weights 10 and 5 make YellowBean twice as likely as BlueBean, and both come in groups of
        // 5 to 8.
        this.field_76762_K.add(new Biome.SpawnListEntry(YellowBean.class, 10, 5, 8));
        this.field_76762_K.add(new Biome.SpawnListEntry(BlueBean.class, 5, 5, 8));

    }
}
