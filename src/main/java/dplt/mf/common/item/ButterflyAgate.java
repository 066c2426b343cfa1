/*
 * A plain item with no behaviour of its own that passes "butterfly_agate" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class ButterflyAgate extends Item {

    public ButterflyAgate() {
        this.func_77655_b("butterfly_agate");
        this.func_77637_a(CreativeTabs.Recipe);
    }

}
