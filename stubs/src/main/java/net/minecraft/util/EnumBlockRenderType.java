// Stand-in for the host class net.minecraft.util.EnumBlockRenderType (Minecraft 1.12.2), own plain code.
package net.minecraft.util;

/**
 * The host also has LIQUID and ENTITYBLOCK_ANIMATED.
 */
public enum EnumBlockRenderType { INVISIBLE, MODEL }
