/*
 * A plain item with no behaviour of its own that passes "ice_dew" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class IceDew extends Item {

    public IceDew() {
        this.func_77655_b("ice_dew");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
