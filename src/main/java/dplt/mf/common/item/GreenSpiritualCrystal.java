/*
 * A plain item with no behaviour of its own that passes "green_spiritual_crystal" to func_77655_b
 * and CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class GreenSpiritualCrystal extends Item {
    public GreenSpiritualCrystal() {
        this.func_77655_b("green_spiritual_crystal");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
