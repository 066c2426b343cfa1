/*
 * Defines a sand-material block on the Other tab that is harvested with a shovel at level 3. It
 * returns false from both func_189872_a and func_149659_a, and it acts on entities through
 * func_176199_a.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class FrostSand extends Block {
	public FrostSand() {
		super(Material.field_151595_p);
		func_149672_a(SoundType.field_185855_h);
		func_149711_c(15.0f);
		setHarvestLevel("shovel", 3);
		func_149663_c("frost_sand");
		func_149647_a(CreativeTabs.Other);
	}
	
	public boolean func_189872_a(IBlockState state, Entity entityIn) {
		return false;
	}
	
	public boolean func_149659_a(Explosion explosionIn) {
		return false;
	}
	
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Mobs are checked first, so an EntityMob is left untouched. Players take 10 damage from a
		// source named by_frost_sand. Any other entity, such as an animal or a dropped item, has
		// func_70106_y called on it.
		if (entityIn instanceof EntityMob) return;
		if (entityIn instanceof EntityPlayer) entityIn.func_70097_a(new DamageSource("by_frost_sand"), 10f);
		else entityIn.func_70106_y();
	}
}
