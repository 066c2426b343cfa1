/*
 * Plain item whose constructor passes "spiritual_crystal" to func_77655_b and CreativeTabs.Other
 * to func_77637_a.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class SpiritualCrystal extends Item {
	public SpiritualCrystal() {
		this.func_77655_b("spiritual_crystal");
		this.func_77637_a(CreativeTabs.Other);
	}
}
