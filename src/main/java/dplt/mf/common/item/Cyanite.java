/*
 * A plain item with no behaviour of its own that passes "cyanite" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class Cyanite extends Item {

    public Cyanite() {
        this.func_77655_b("cyanite");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
