// Stand-in for the host class net.minecraft.entity.EntityList (Minecraft 1.12.2), own plain code.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
	}
}
