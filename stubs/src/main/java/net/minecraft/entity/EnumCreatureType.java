// Stand-in for the host class net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2), own plain code.
package net.minecraft.entity;

/**
 * Values carry no spawn caps or materials, unlike the host's.
 */
public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
