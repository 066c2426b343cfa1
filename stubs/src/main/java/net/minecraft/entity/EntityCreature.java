// Stand-in for the host class net.minecraft.entity.EntityCreature (Minecraft 1.12.2), own plain code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) { super(world); }
}
