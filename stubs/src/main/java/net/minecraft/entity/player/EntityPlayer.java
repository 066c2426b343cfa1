// Stand-in for the host class net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /**
     * Null until a GUI opens; the game starts it at the player's inventory container.
     */
    public Container field_71070_bA;
    // Stand-in only: every message this player was sent.
    public final List<ITextComponent> chat = new ArrayList<ITextComponent>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        func_70105_a(0.6f, 1.8f);
    }

    @Override protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
    }

    public abstract boolean func_175149_v();
    public abstract boolean func_184812_l_();

    /**
     * Only stores the container; Forge also sends the client packet and adds listeners.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        Container c = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
        if (c != null) field_71070_bA = c;
    }

    @Override public String func_70005_c_() { return name; }
    public String getDisplayNameString() { return func_70005_c_(); }
    @Override public void func_145747_a(ITextComponent component) { chat.add(component); }
}
