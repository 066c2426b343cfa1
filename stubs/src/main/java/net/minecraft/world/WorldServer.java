// Stand-in for the host class net.minecraft.world.WorldServer (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    private final MinecraftServer server;

    // Stand-in constructor: the host's takes a save handler, world info and profiler.
    public WorldServer(MinecraftServer server, int dimension) {
        // The seed is always zero here, not read from world info.
        super(DimensionManager.createProviderFor(dimension), 0L, false);
        this.server = server;
        field_73011_w.func_76558_a(this);
    }

    @Override public MinecraftServer func_73046_m() { return server; }
}
