// Stand-in for the host class net.minecraftforge.fml.common.Loader (Forge 14.23), own plain code.
package net.minecraftforge.fml.common;

public class Loader {
	/** Stand-in only: the id of the mod being loaded, set by the launcher. */
	public static String activeModId = "minecraft";
}
