/*
 * A plain item with no behaviour of its own that passes "blue_spiritual_crystal" to func_77655_b
 * and CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class BlueSpiritualCrystal extends Item {

    public BlueSpiritualCrystal() {
        this.func_77655_b("blue_spiritual_crystal");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
