/*
 * Each placed generator block gets its own new tile entity. A right-click on the server opens the
 * generator GUI at the block's coordinates, and GUIs then builds the container there and the
 * matching screen on the client.
 */
package dplt.mf.common.block.machine.generator;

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

public class Generator extends MachineBase {
	public Generator() {
		super("generator", 5.0F);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityGenerator();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The GUI opens only when the world is not remote, and Forge then tells the client to open
		// its screen.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Main.instance, GUIs.GENERATOR, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returning true on both sides marks the click as handled, so the held item is not used as
		// well.
		return true;
	}
}
