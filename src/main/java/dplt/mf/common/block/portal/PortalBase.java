/*
 * Abstract unbreakable portal block. When an entity steps on it on the server, hostile mobs are
 * ignored. If neither the destination nor the entity's current dimension is 1, players are
 * teleported and animals are removed. Subclasses choose the destination dimension and may shift
 * the arrival point through getOffset.
 */
package dplt.mf.common.block.portal;

import dplt.mf.api.TpDim;
import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PortalBase extends Block {
	
	/**
	 * Static, so every portal instance shares these and overwrites them on each teleport.
	 */
	private static int dimID;
	private static BlockPos offset;

	public PortalBase(String name) {
		super(Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149722_s();
		func_149663_c(name);
		func_149647_a(CreativeTabs.Other);
	}
	
	public abstract int getDimensionID(World worldIn, BlockPos pos);
	
	/**
	 * A zero offset by default, so players arrive at their own coordinates unless a subclass
	 * overrides this.
	 */
	public BlockPos getOffset(World worldIn, BlockPos pos) {
		return new BlockPos(0, 0, 0);
	}
	
	public boolean isOK(World worldIn, BlockPos pos, Entity entity) {
		// Blocks the trip whenever dimension 1 is either the target or where the entity stands
		// now.
		return (getDimensionID(worldIn, pos) != 1 && (entity.field_71093_bK != 1));
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (!worldIn.field_72995_K) {
			if (!(entityIn instanceof EntityMob) && isOK(worldIn, pos, entityIn)) {
				if (entityIn instanceof EntityPlayer) {
					dimID = getDimensionID(worldIn, pos);
					offset = getOffset(worldIn, pos);
					EntityPlayer player = (EntityPlayer) entityIn;
					// Player at (10, 64, -5) with offset (0, 2, 0) arrives at (10, 66, -5) in
					// dimID.
					TpDim.TpToDimension(player, dimID, (player.func_180425_c().func_177958_n() + offset.func_177958_n()), (player.func_180425_c().func_177956_o() + offset.func_177956_o()), (player.func_180425_c().func_177952_p() + offset.func_177952_p()));
				}else if(entityIn instanceof EntityAnimal) {
					// Animals are killed, not moved; other entities that are neither mobs, players
					// nor animals are left alone.
					entityIn.func_70106_y();
				}
			}
		}
	}
}
