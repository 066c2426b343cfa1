/*
 * Creative tab labelled "precious". Its icon method builds a new one-item stack of Items.Precious.
 */
package dplt.mf.common.creativetab;

import dplt.mf.common.item.Items;

import net.minecraft.item.ItemStack;

public class Precious extends net.minecraft.creativetab.CreativeTabs {
	public Precious() {
		super("precious");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.Precious);
	}
}
