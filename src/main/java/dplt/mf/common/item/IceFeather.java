/*
 * A plain item with no behaviour of its own that passes "ice_feather" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class IceFeather extends Item {

    public IceFeather() {
        this.func_77655_b("ice_feather");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
