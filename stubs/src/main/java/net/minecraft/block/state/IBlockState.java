// Stand-in for the host class net.minecraft.block.state.IBlockState (Minecraft 1.12.2), own plain code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
