/*
 * A plain item with no behaviour of its own that passes "flame_ring" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class FlameRing extends Item {

    public FlameRing(){
        this.func_77655_b("flame_ring");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
