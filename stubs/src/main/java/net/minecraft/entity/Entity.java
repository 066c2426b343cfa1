// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.12.2), own plain code.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public abstract class Entity implements ICommandSender {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70181_x;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    public float field_70130_N = 0.6f, field_70131_O = 1.8f;
    public int field_70173_aa;
    public int field_71093_bK;
    public int field_70176_ah, field_70164_aj;
    protected Random field_70146_Z = new Random();
    private int fire;
    private AxisAlignedBB boundingBox;

    public Entity(World world) {
        field_70170_p = world;
        if (world != null) field_71093_bK = world.field_73011_w.getDimension();
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    public void func_70071_h_() { func_70030_z(); }
    public void func_70030_z() {
        field_70173_aa++;
        // Unlike the game, fire-immune entities take this damage too.
        if (fire > 0) {
            if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1);
            fire--;
        }
    }

    /**
     * Fire Protection enchantments do not shorten the time here as they do in the game.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public boolean func_70027_ad() { return fire > 0; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        // The game sets the chunk coordinates only when the entity is added to a chunk.
        field_70176_ah = (int) Math.floor(x) >> 4; field_70164_aj = (int) Math.floor(z) >> 4;
        double w = field_70130_N / 2;
        boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw; field_70125_A = pitch;
        func_70107_b(x, y, z);
    }
    protected void func_70105_a(float width, float height) {
        field_70130_N = width; field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }
    public AxisAlignedBB func_174813_aQ() { return boundingBox; }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70106_y() { field_70128_L = true; }

    public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0); }
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        // Unlike the game, no pickup delay is set and Forge drop capture is not honoured.
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(e);
        return e;
    }

    public Entity changeDimension(int dimension, ITeleporter teleporter) {
        if (field_70170_p.field_72995_K || field_70128_L) return null;
        if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimension)) || field_70128_L) return null;
        // The game spawns a copy in the target world and kills this one; here the same object is
        // moved and returned.
        WorldServer to = func_184102_h().func_71218_a(dimension);
        field_70170_p.func_72973_f(this);
        field_71093_bK = dimension;
        field_70170_p = to;
        teleporter.placeEntity(to, this, field_70177_z);
        to.func_72838_d(this);
        return this;
    }

    public String func_70005_c_() { return getClass().getSimpleName(); }
    @Override public boolean func_70003_b(int permLevel, String commandName) { return true; }
    public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
    @Override public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v); }
    @Override public Entity func_174793_f() { return this; }
    @Override public World func_130014_f_() { return field_70170_p; }

    @Override public String toString() {
        return getClass().getSimpleName() + "[" + func_70005_c_() + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + ", dim=" + field_71093_bK + "]";
    }
}
