/*
 * A plain item with no behaviour of its own that passes "honey_butterfly_perfume" to func_77655_b
 * and CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class HoneyButterflyPerfume extends Item {

    public HoneyButterflyPerfume() {
        this.func_77655_b("honey_butterfly_perfume");
        this.func_77637_a(CreativeTabs.Recipe);
    }

}
