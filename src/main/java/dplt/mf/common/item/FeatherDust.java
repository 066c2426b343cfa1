/*
 * A plain item with no behaviour of its own that passes "feather_dust" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class FeatherDust extends Item {
    public FeatherDust() {
        this.func_77655_b("feather_dust");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
