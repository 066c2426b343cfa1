// Stand-in for the host class net.minecraft.block.BlockContainer (Minecraft 1.12.2), own plain code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
        field_149758_A = true;
    }

    @Override public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }
}
