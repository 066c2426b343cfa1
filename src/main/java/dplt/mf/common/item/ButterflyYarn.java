/*
 * A plain item with no behaviour of its own that passes "butterfly_yarn" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class ButterflyYarn extends Item {

    public ButterflyYarn() {
        this.func_77655_b("butterfly_yarn");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
