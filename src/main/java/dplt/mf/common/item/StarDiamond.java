/*
 * Plain item whose constructor passes "star_diamond" to func_77655_b and CreativeTabs.Simple to
 * func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class StarDiamond extends Item {

	public StarDiamond() {
		this.func_77655_b("star_diamond");
		this.func_77637_a(CreativeTabs.Simple);
	}

}
