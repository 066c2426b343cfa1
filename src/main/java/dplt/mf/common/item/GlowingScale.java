/*
 * A plain item with no behaviour of its own that passes "glowing_scale" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class GlowingScale extends Item {

    public GlowingScale(){
        this.func_77655_b("glowing_scale");
        this.func_77637_a(CreativeTabs.Recipe);
    }
}
