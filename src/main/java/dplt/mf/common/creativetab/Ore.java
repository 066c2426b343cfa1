/*
 * Creative tab labelled "ore". Its icon method builds a new one-item HoneyOre stack on each call.
 */
package dplt.mf.common.creativetab;

import dplt.mf.common.block.Blocks;

import net.minecraft.item.ItemStack;

public class Ore extends net.minecraft.creativetab.CreativeTabs {
	public Ore() {
		super("ore");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.HoneyOre);
	}
}
