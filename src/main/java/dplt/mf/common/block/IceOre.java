/*
 * Defines a stone-material ore on the Ore tab that needs a level 2 pickaxe. Breaking it yields an
 * item from Items rather than the block itself, plus a fixed amount of experience.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.item.Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class IceOre extends Block {
	public IceOre() {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(12f);
		setHarvestLevel("pickaxe", 2);
		func_149663_c("ore_ice");
		func_149647_a(CreativeTabs.Ore);
	}
	
	/**
	 * Always returns Items.IceCrystalPowder. The state, random source and fortune level are all
	 * ignored.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortume) {
		return Items.IceCrystalPowder;
	}
	
	/**
	 * Gives one experience point per block broken, with no change for fortune.
	 */
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 1;
    }
}
