// Stand-in for the host class net.minecraft.nbt.NBTBase (Minecraft 1.12.2), own plain code.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
}
