// Stand-in for the host class net.minecraft.tileentity.TileEntityFurnace (Minecraft 1.12.2), own plain code.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	/**
	 * Unlike the host, there is no built-in fuel list and no burn time event.
	 */
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		int own = stack.func_77973_b().getItemBurnTime(stack);
		return own >= 0 ? own : GameRegistry.getFuelValue(stack);
	}
}
