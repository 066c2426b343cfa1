/*
 * A plain item with no behaviour of its own that passes "flame_stone" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class FlameStone extends Item {
    public FlameStone() {
        this.func_77655_b("flame_stone");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
