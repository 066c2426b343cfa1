// Stand-in for the host class net.minecraft.util.EnumFacing (Minecraft 1.12.2), own plain code.
package net.minecraft.util;

/**
 * Only UP here; the host has all six faces.
 */
public enum EnumFacing { UP }
