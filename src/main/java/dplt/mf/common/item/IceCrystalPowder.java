/*
 * A plain item with no behaviour of its own that passes "ice_crystal_powder" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class IceCrystalPowder extends Item {

    public IceCrystalPowder() {
        this.func_77655_b("ice_crystal_powder");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
