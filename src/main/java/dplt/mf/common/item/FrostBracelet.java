/*
 * A plain item with no behaviour of its own that passes "frost_bracelet" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class FrostBracelet extends Item {

    public FrostBracelet() {
        this.func_77655_b("frost_bracelet");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
