package dplt.mf.common.block.machine.mattermachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerMatterMachine extends Container {
	/**
	 * It declares no slots and every player may use it.
	 */
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
