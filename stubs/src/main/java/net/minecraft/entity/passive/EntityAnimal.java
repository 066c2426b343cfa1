// Stand-in for the host class net.minecraft.entity.passive.EntityAnimal (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
    public EntityAnimal(World world) { super(world); }
}
