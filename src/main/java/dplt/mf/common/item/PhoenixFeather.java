/*
 * Plain item whose constructor passes "phoenix_feather" to func_77655_b and CreativeTabs.Simple to
 * func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class PhoenixFeather extends Item {

	public PhoenixFeather() {
		this.func_77655_b("phoenix_feather");
		this.func_77637_a(CreativeTabs.Simple);
	}

}
