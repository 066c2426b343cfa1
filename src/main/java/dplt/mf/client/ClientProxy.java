package dplt.mf.client;

import dplt.mf.client.entity.EntityRender;
import dplt.mf.common.CommonProxy;
import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The client adds models and renderers once the common registrations are done.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The common registrations run first, because models are set for items and blocks that
		// must already be registered.
		super.preInit(event);
		Items.initRender();
		Blocks.initRender();
		Blocks.initFluidRender();
		EntityRender.init();
	}
}
