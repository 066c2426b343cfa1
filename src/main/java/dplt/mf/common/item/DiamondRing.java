/*
 * A plain item with no behaviour of its own that passes "diamond_ring" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class DiamondRing extends Item {

    public DiamondRing() {
        this.func_77655_b("diamond_ring");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
