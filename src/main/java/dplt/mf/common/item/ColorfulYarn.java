/*
 * A plain item with no behaviour of its own that passes "colorful_yarn" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class ColorfulYarn extends Item {

    public ColorfulYarn() {
        this.func_77655_b("colorful_yarn");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
