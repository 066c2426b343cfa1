/*
 * A block with no tile entity. A right-click on the server opens the matter machine GUI, and GUIs
 * builds that GUI's container and screen without reading any block state.
 */
package dplt.mf.common.block.machine.mattermachine;

import dplt.mf.Main;
import dplt.mf.common.block.machine.GUIs;
import dplt.mf.common.block.machine.MachineBase;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MatterMachine extends MachineBase {
	public MatterMachine() {
		super("matter_machine", 5.0F);
	}
	
	/**
	 * The matter machine keeps no state yet, so it has no tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return null;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The GUI opens only on the server side; the client screen follows from Forge's open
		// request.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Main.instance, GUIs.MATTER_MACHINE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// The click counts as handled on both sides, so the held item is not used as well.
		return true;
	}
}
