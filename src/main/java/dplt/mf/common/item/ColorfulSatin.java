/*
 * A plain item with no behaviour of its own that passes "colorful_satin" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class ColorfulSatin extends Item {

    public ColorfulSatin() {
        this.func_77655_b("colorful_satin");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
