// Stand-in for the host class net.minecraft.world.DimensionType (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

// An enum in the host, which Forge extends at run time; a plain class here so register can add types.
public final class DimensionType {
    private static final List<DimensionType> TYPES = new ArrayList<DimensionType>();
    public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
    public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderSurface.class, false);
    public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderSurface.class, false);

    private final int id;
    private final String name, suffix;
    private final Class<? extends WorldProvider> clazz;
    private final boolean shouldLoadSpawn;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz, boolean keepLoaded) {
        this.id = id; this.name = name; this.suffix = suffix; this.clazz = clazz; this.shouldLoadSpawn = keepLoaded;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        DimensionType type = new DimensionType(id, name, suffix, provider, keepLoaded);
        TYPES.add(type);
        return type;
    }

    public int func_186068_a() { return id; }
    public String func_186065_b() { return name; }
    public String func_186067_c() { return suffix; }
    public boolean shouldLoadSpawn() { return shouldLoadSpawn; }

    public WorldProvider func_186070_d() {
        try {
            return clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new Error("Could not create new dimension", e);
        }
    }

    public static DimensionType func_186069_a(int id) {
        for (DimensionType t : TYPES) if (t.id == id) return t;
        throw new IllegalArgumentException("Invalid dimension id " + id);
    }

    @Override public String toString() { return name; }
}
