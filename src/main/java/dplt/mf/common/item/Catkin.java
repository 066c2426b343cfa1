/*
 * A plain item with no behaviour of its own that passes "catkin" to func_77655_b and
 * CreativeTabs.Simple to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class Catkin extends Item {

    public Catkin() {
        this.func_77655_b("catkin");
        this.func_77637_a(CreativeTabs.Simple);
    }
}
