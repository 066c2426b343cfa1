/*
 * Plain item whose constructor passes "moonlight_yarn" to func_77655_b and CreativeTabs.Simple to
 * func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class MoonlightYarn extends Item {

	public MoonlightYarn() {
		this.func_77655_b("moonlight_yarn");
		this.func_77637_a(CreativeTabs.Simple);
	}

}
