/*
 * Defines a stone-material ore on the Ore tab that needs a level 2 pickaxe. It overrides nothing
 * else, so its drops and experience follow Block's defaults.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HoneyOre extends Block {
	public HoneyOre() {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(10f);
		setHarvestLevel("pickaxe", 2);
		func_149663_c("ore_honey");
		func_149647_a(CreativeTabs.Ore);
	}
}
