// Stand-in for the host class net.minecraft.util.EnumHand (Minecraft 1.12.2), own plain code.
package net.minecraft.util;

/**
 * There is no OFF_HAND here, unlike the host.
 */
public enum EnumHand { MAIN_HAND }
