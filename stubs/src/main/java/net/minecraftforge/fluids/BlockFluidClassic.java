// Stand-in for the host class net.minecraftforge.fluids.BlockFluidClassic (Forge 14.23), own plain code.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
