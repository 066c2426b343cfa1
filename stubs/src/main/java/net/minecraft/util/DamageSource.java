// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.12.2), own plain code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    private Entity trueSource;

    /**
     * The type name is ignored in this stub, unlike Minecraft, which stores it.
     */
    public DamageSource(String damageType) {}

    public static DamageSource func_76365_a(EntityPlayer player) {
        DamageSource s = new DamageSource("player");
        s.trueSource = player;
        return s;
    }

    public Entity func_76346_g() { return trueSource; }
}
