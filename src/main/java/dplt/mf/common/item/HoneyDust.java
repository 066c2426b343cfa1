/*
 * A plain item with no behaviour of its own that passes "honey_dust" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class HoneyDust extends Item {

    public HoneyDust() {
        this.func_77655_b("honey_dust");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
