/*
 * Registers the generator's tile entity class under the id "mf:generator", which saved worlds use
 * to rebuild it.
 */
package dplt.mf.common.block.machine;

import dplt.mf.Info;
import dplt.mf.common.block.machine.generator.TileEntityGenerator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntities {
	public static void init() {
		GameRegistry.registerTileEntity(TileEntityGenerator.class, new ResourceLocation(Info.MODID, "generator"));
	}
}
