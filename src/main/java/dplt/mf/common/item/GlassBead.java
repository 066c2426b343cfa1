/*
 * A plain item with no behaviour of its own that passes "glass_bead" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class GlassBead extends Item {

    public GlassBead() {
        this.func_77655_b("glass_bead");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
