/*
 * Creative tab labelled "simple". Its icon method builds a new one-item stack of Items.Simple.
 */
package dplt.mf.common.creativetab;

import dplt.mf.common.item.Items;

import net.minecraft.item.ItemStack;

public class Simple extends net.minecraft.creativetab.CreativeTabs {
	public Simple() {
		super("simple");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.Simple);
	}
}
