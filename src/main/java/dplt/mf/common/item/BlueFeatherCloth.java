/*
 * A plain item with no behaviour of its own that passes "blue_feather_cloth" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class BlueFeatherCloth extends Item {

    public BlueFeatherCloth() {
        this.func_77655_b("blue_feather_cloth");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
