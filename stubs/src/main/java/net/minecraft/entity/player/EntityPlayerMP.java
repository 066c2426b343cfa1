// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;

    // Stand-in constructor: the host's takes a GameProfile and an interaction manager.
    public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
        super(world, name);
        field_71133_b = server;
    }

    @Override public boolean func_175149_v() { return false; }
    @Override public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    /**
     * Grants up to level 4 to anyone; the host checks the ops list.
     */
    @Override public boolean func_70003_b(int permLevel, String commandName) { return permLevel <= 4; }
    @Override public MinecraftServer func_184102_h() { return field_71133_b; }
}
