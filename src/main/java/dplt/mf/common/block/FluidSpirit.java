/*
 * Places the Spirit fluid from Fluids in the world as a classic Forge fluid block, using a
 * different material than FluidMatter.
 */
package dplt.mf.common.block;

import dplt.mf.common.fluid.Fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;

public class FluidSpirit extends BlockFluidClassic {
	public FluidSpirit() {
		super(Fluids.Spirit, Material.field_151587_i);
		func_149663_c("spirit");
	}
}
