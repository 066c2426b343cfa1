/*
 * A plain item with no behaviour of its own that passes "cute_snowman" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class CuteSnowman extends Item {

    public CuteSnowman() {
        this.func_77655_b("cute_snowman");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
