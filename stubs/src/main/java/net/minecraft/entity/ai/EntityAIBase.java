// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();
    public void func_75246_d() {}
}
