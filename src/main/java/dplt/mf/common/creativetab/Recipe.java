/*
 * Creative tab labelled "recipe". Its icon method builds a new one-item stack of Items.Recipe.
 */
package dplt.mf.common.creativetab;

import dplt.mf.common.item.Items;

import net.minecraft.item.ItemStack;

public class Recipe extends net.minecraft.creativetab.CreativeTabs {
	public Recipe() {
		super("recipe");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.Recipe);
	}
}
