// Stand-in for the host class net.minecraft.world.IBlockAccess (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

public interface IBlockAccess {
}
