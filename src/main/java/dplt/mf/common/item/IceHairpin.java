/*
 * A plain item with no behaviour of its own that passes "ice_hairpin" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class IceHairpin extends Item {

    public IceHairpin() {
        this.func_77655_b("ice_hairpin");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
