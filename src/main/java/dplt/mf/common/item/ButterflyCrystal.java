/*
 * A plain item with no behaviour of its own that passes "butterfly_crystal" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class ButterflyCrystal extends Item {

    public ButterflyCrystal(){
        this.func_77655_b("butterfly_crystal");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
