/*
 * A plain item with no behaviour of its own that passes "glass_foam" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class GlassFoam extends Item {

    public GlassFoam() {
        this.func_77655_b("glass_foam");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
