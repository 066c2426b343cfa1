/*
 * A plain item with no behaviour of its own that passes "frost_jade" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class FrostJade extends Item {

    public FrostJade() {
        this.func_77655_b("frost_jade");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
