/*
 * A plain item with no behaviour of its own that passes "core_of_planet" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class CoreOfPlanet extends Item {
    public CoreOfPlanet() {
        this.func_77655_b("core_of_planet");
        this.func_77637_a(CreativeTabs.Precious);
    }
}
