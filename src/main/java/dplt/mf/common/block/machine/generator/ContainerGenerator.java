package dplt.mf.common.block.machine.generator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The fuel slot left of the cook bar, then the player's inventory and hotbar. Energy (field 0) and
 * cook time (field 1) reach the client's tile entity through the listeners.
 */
public class ContainerGenerator extends Container {
	private final TileEntityGenerator tileEntity;
	/**
	 * The values last sent; -1 makes the first check send both.
	 */
	private final int[] sent = {-1, -1};
	
	public ContainerGenerator(TileEntityGenerator tileEntity, InventoryPlayer player) {
		this.tileEntity = tileEntity;
		// Slot 0 is the generator's fuel slot, drawn at 56,30.
		func_75146_a(new SlotItemHandler(tileEntity.handler, 0, 56, 30));
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Player slots 9 to 35 form the main inventory. Row 0, column 0 is slot 9 at 8,74,
				// and each next slot is 18 pixels on.
				func_75146_a(new Slot(player, 9 + row * 9 + col, 8 + col * 18, 74 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			// The hotbar holds slots 0 to 8. The rows above sit at y 74, 92 and 110 and end at
			// 128, so y 132 leaves a 4 pixel gap.
			func_75146_a(new Slot(player, col, 8 + col * 18, 132));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return tileEntity.isUsableByPlayer(playerIn);
	}
	
	/**
	 * Shift-clicking moves nothing. The default answer, the slot's own stack, would make the host
	 * retry the move forever.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// A field is sent only when it differs from the value last sent, so an unchanged tick
		// costs nothing.
		for (int id = 0; id < sent.length; id++) {
			int value = tileEntity.getField(id);
			if (value != sent[id]) {
				for (IContainerListener listener : field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
				// The value is recorded after sending, so the next pass compares against what the
				// client has.
				sent[id] = value;
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data) {
		// Client only: the id is 0 for energy and 1 for cook time, the same ids that
		// detectAndSendChanges reads.
		tileEntity.setField(id, data);
	}
}
