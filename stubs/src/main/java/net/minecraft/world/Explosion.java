// Stand-in for the host class net.minecraft.world.Explosion (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final boolean damagesTerrain;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<BlockPos>();

    /**
     * The flaming flag is ignored, so no fire is ever set, unlike Minecraft.
     */
    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
        this.world = world; this.exploder = exploder;
        this.x = x; this.y = y; this.z = z;
        this.size = size; this.damagesTerrain = damagesTerrain;
    }

    // Damages the entities near it by distance and finds the breakable blocks within its radius.
    public void func_77278_a() {
        // A plain sphere of blocks with hardness zero or more, where Minecraft casts rays weakened
        // by blast resistance.
        if (damagesTerrain) {
            int r = (int) Math.ceil(size);
            BlockPos c = new BlockPos(x, y, z);
            for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
                BlockPos p = c.func_177982_a(dx, dy, dz);
                IBlockState s = world.func_180495_p(p);
                if (p.func_177954_c(x - 0.5, y - 0.5, z - 0.5) <= size * size && !world.func_175623_d(p)
                        && s.func_177230_c().func_176195_g(s, world, p) >= 0) affectedBlockPositions.add(p);
            }
        }
        double d = size * 2;
        for (Entity e : world.func_72872_a(Entity.class, new AxisAlignedBB(x - d - 1, y - d - 1, z - d - 1, x + d + 1, y + d + 1, z + d + 1))) {
            double dist = e.func_70011_f(x, y, z) / d;
            if (e == exploder || dist > 1) continue;
            // No knockback, and no cover reduces the damage here, unlike Minecraft.
            e.func_70097_a(new DamageSource("explosion"), (float) (8 * size * (1 - dist)));
        }
    }

    // Removes the blocks found and lets each know it was blown up.
    public void func_77279_a(boolean spawnParticles) {
        // Blocks vanish without drops, sound or particles in this stub.
        for (BlockPos p : affectedBlockPositions) {
            IBlockState s = world.func_180495_p(p);
            world.func_175698_g(p);
            s.func_177230_c().func_180652_a(world, p, this);
        }
    }

}
