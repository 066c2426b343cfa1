/*
 * A plain item with no behaviour of its own that passes "amethyst_bottle" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class AmethystBottle extends Item {

    public AmethystBottle(){
        this.func_77655_b("amethyst_bottle");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
