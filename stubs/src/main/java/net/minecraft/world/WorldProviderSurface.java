// Stand-in for the host class net.minecraft.world.WorldProviderSurface (Minecraft 1.12.2), own plain code.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

// Here the overworld, the Nether and the End all use this flat surface provider.
public class WorldProviderSurface extends WorldProvider {
    /**
     * The host always returns OVERWORLD; this looks up the provider's own dimension.
     */
    @Override public DimensionType func_186058_p() { return DimensionManager.getProviderType(getDimension()); }
}
