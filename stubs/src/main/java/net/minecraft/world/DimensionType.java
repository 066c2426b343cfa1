// Stand-in for the host class net.minecraft.world.DimensionType (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

// An enum in the host, which Forge extends at run time; a plain class here so register can add types.
public final class DimensionType {
    public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
    public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderSurface.class, false);
    public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderSurface.class, false);

    private final int id;
    private final String name, suffix;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
        this.id = id; this.name = name; this.suffix = suffix; this.clazz = clazz;
    }

    /**
     * keepLoaded is ignored here, unlike the host, which keeps it.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id, name, suffix, provider);
    }

    public int func_186068_a() { return id; }
    public String func_186065_b() { return name; }
    public String func_186067_c() { return suffix; }

    public WorldProvider func_186070_d() {
        try {
            return clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new Error("Could not create new dimension", e);
        }
    }

    @Override public String toString() { return name; }
}
