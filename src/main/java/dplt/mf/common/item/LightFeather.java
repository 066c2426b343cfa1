/*
 * Plain item whose constructor passes "light_feather" to func_77655_b and CreativeTabs.Precious to
 * func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class LightFeather extends Item {
	public LightFeather() {
		this.func_77655_b("light_feather");
		this.func_77637_a(CreativeTabs.Precious);
	}
}
