// Stand-in for the host class net.minecraftforge.fluids.BlockFluidBase (Forge 14.23), own plain code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	/**
	 * The fluid is ignored here; Forge keeps its name and density.
	 */
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
	}
}
