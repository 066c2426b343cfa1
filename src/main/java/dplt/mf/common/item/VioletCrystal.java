/*
 * Plain item whose constructor passes "violet_crystal" to func_77655_b and CreativeTabs.Precious
 * to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class VioletCrystal extends Item{

	public VioletCrystal() {
		this.func_77655_b("violet_crystal");
		this.func_77637_a(CreativeTabs.Precious);
	}

}
