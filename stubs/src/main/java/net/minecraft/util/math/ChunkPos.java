// Stand-in for the host class net.minecraft.util.math.ChunkPos (Minecraft 1.12.2), own plain code.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a;
    public final int field_77275_b;

    public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }

    public int func_180334_c() { return field_77276_a << 4; }
    public int func_180333_d() { return field_77275_b << 4; }

    @Override public boolean equals(Object o) {
        return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b;
    }
    /**
     * The hash differs from Minecraft's formula, so hash-map iteration order can differ too.
     */
    @Override public int hashCode() { return 31 * field_77276_a + field_77275_b; }
    @Override public String toString() { return "[" + field_77276_a + ", " + field_77275_b + "]"; }
}
