/*
 * A plain item with no behaviour of its own that passes "green_flame_gem" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class GreenFlameGem extends Item {

    public GreenFlameGem() {
        this.func_77655_b("green_flame_gem");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
