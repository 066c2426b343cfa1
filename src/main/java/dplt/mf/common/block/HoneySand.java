/*
 * Defines a sand-material block on the Other tab, the softest of these sands to dig, needing only
 * a level 1 shovel. Its func_149659_a returns false for every explosion.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.world.Explosion;

public class HoneySand extends Block {
	public HoneySand() {
		super(Material.field_151595_p);
		func_149672_a(SoundType.field_185855_h);
		func_149711_c(5f);
		setHarvestLevel("shovel", 1);
		func_149663_c("honey_sand");
		func_149647_a(CreativeTabs.Other);
	}
	
	public boolean func_149659_a(Explosion explosionIn) {
		return false;
	}
}
