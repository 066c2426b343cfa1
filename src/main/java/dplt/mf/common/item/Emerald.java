/*
 * A plain item with no behaviour of its own that passes "emerald" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class Emerald extends Item {

    public Emerald(){
        this.func_77655_b("emerald");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
