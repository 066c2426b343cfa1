/*
 * A plain item with no behaviour of its own that passes "broken_statue" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class BrokenStatue extends Item {

    public BrokenStatue() {
        this.func_77655_b("broken_statue");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
