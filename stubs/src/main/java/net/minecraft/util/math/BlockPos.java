// Stand-in for the host class net.minecraft.util.math.BlockPos (Minecraft 1.12.2), own plain code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super(x, y, z); }
    public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    /**
     * Always a new position in this stub, even for a zero offset, where Minecraft returns the same
     * one.
     */
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
}
