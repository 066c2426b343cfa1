// Stand-in for the host class net.minecraftforge.fml.relauncher.Side (Forge 14.23), own plain code.
package net.minecraftforge.fml.relauncher;

/**
 * Only CLIENT here; Forge's Side also has SERVER.
 */
public enum Side {
	CLIENT
}
