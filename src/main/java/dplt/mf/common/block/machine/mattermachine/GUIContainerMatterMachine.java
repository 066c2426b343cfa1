/*
 * Client-only screen wrapping whatever container it is given. Both drawing hooks are empty, so it
 * adds no background or labels of its own.
 */
package dplt.mf.common.block.machine.mattermachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GUIContainerMatterMachine extends GuiContainer {
	public GUIContainerMatterMachine(Container inventorySlotsIn) {
		super(inventorySlotsIn);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
