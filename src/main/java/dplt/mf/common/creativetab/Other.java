/*
 * Creative tab labelled "other". Its icon method builds a new one-item SpiritualCrystal stack.
 */
package dplt.mf.common.creativetab;

import dplt.mf.common.item.Items;

import net.minecraft.item.ItemStack;

public class Other extends net.minecraft.creativetab.CreativeTabs {
	public Other() {
		super("other");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.SpiritualCrystal);
	}
}
