/*
 * A plain item with no behaviour of its own that passes "green_flame" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class GreenFlame extends Item {
    public GreenFlame() {
        this.func_77655_b("green_flame");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
