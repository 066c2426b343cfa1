// Stand-in for the host class net.minecraft.block.ITileEntityProvider (Minecraft 1.12.2), own plain code.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World worldIn, int meta);
}
