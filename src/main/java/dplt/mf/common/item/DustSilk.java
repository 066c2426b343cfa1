/*
 * A plain item with no behaviour of its own that passes "dust_silk" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class DustSilk extends Item {

    public DustSilk(){
        this.func_77655_b("dust_silk");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
