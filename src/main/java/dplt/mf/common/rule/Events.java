/*
 * Reacts to entities changing dimension: some pass untouched, other non-mob entities get
 * func_70106_y() called, and players take 20 damage from a source chosen by the target dimension
 * id.
 */
package dplt.mf.common.rule;

import dplt.mf.common.item.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {
    public static void init() {
        // Registers an instance because the handler method below is not static.
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @SubscribeEvent
    public void DimensionAttack(EntityTravelToDimensionEvent event) {
        Entity entity = event.getEntity();

        // Target 0 is always left alone, 1 only when func_70027_ad() is true, and -1 only when it
        // is false; every other id goes on to the checks below.
        switch (event.getDimension()) {
            case 1:
                if (!entity.func_70027_ad()) break;
                return;
            case 0:
                return;
            case -1:
                if (!entity.func_70027_ad()) return;
                break;
        }

        if (entity instanceof EntityMob) return;

        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;

            if (player.func_184812_l_()) return;
            // Players for whom func_184812_l_() is true, or whose inventory matches a
            // SpiritualCrystal stack via func_70431_c, take no damage.
            if (player.field_71071_by.func_70431_c(new ItemStack(Items.SpiritualCrystal))) return;

            // For example, entering 6 with func_70027_ad() true costs nothing, while entering 1
            // with it false reaches default and costs 20.
            switch (event.getDimension()) {
                case 5:
                    player.func_70097_a(new DamageSource("by_lava_sand"), 20);
                    break;
                case 6:
                    if (!player.func_70027_ad()) {
                        player.func_70097_a(new DamageSource("by_frost_sand"), 20);
                    }
                    break;
                default:
                    player.func_70097_a(new DamageSource("unknown"), 20);
                    break;
            }

        } else entity.func_70106_y();
    }
}
