// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
