/*
 * Client screen for the generator, built over a ContainerGenerator for the same tile entity and
 * player inventory. Each background pass draws the 176 by 156 panel, then an energy bar and a
 * progress arrow. Their sizes are scaled from the tile entity's energy counter and cook time.
 */
package dplt.mf.common.block.machine.generator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GUIContainerGenerator extends GuiContainer {
	public static final ResourceLocation TEXTURE = new ResourceLocation("mf:textures/gui/generator.png");
	
	private final InventoryPlayer player;
	private final TileEntityGenerator tileEntity;
	
	public GUIContainerGenerator(TileEntityGenerator tileEntity, InventoryPlayer player) {
		super(new ContainerGenerator(tileEntity, player));
		this.player = player;
		this.tileEntity = tileEntity;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		int offsetX = (field_146294_l - field_146999_f) / 2;
		int offsetY = (field_146295_m - field_147000_g) / 2;
		func_73729_b(offsetX, offsetY, 0, 0, 176, 156);
		// The bar is drawn from its top edge downward, so its height grows with energy.
		func_73729_b(offsetX + 113, offsetY + 12, 176, 12, 11, getEnergyHeight());
		func_73729_b(offsetX + 79, offsetY + 30, 0, 156, getCookTimeWidth(), 17);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);
	}
	
	private int getEnergyHeight() {
		// Scales 0 to 1000 energy onto 42 pixels with integer division: 500 gives 21, 1000 gives
		// 42, and values above 1000 overrun the bar.
		return tileEntity.energy * 42 / 1000;
	}
	
	private int getCookTimeWidth() {
		// Maps the 500-tick burn onto 23 pixels: 250 gives 5750 / 500 = 11 after truncation.
		return tileEntity.getCookTime() * 23 / 500;
	}
}
