/*
 * Makes SpiritualCrystal burn in furnaces for 50000 ticks by adding one Forge fuel handler per
 * registered item.
 */
package dplt.mf.common.rule;

import dplt.mf.common.item.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Fuel {
    public static void init() {
        register(Items.SpiritualCrystal, 50000);
    }

    private static void register(Item item, int time) {
        GameRegistry.registerFuelHandler(new IFuelHandler() {
            @Override
            public int getBurnTime(ItemStack fuel) {
                // Only the Item is compared, so any count or metadata of the crystal burns the
                // same, and every other stack gets 0 from this handler.
                return item != fuel.func_77973_b() ? 0 : time;
            }
        });
    }
}
