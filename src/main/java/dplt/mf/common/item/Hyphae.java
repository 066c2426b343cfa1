/*
 * A plain item with no behaviour of its own that passes "hyphae" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class Hyphae extends Item {

    public Hyphae() {
        this.func_77655_b("hyphae");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
