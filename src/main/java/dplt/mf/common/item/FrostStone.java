/*
 * A plain item with no behaviour of its own that passes "frost_stone" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class FrostStone extends Item {

    public FrostStone() {
        this.func_77655_b("frost_stone");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
