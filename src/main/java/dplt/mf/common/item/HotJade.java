/*
 * A plain item with no behaviour of its own that passes "hot_jade" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class HotJade extends Item {

    public HotJade() {
        this.func_77655_b("hot_jade");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
