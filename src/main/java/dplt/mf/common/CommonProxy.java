/*
 * Runs the mod's setup in the lifecycle phases that Forge passes events for. preInit handles
 * registrations, init handles rules, world setup and GUIs, serverInit adds commands when a server
 * starts, and postInit does nothing.
 */
package dplt.mf.common;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.block.machine.GUIs;
import dplt.mf.common.block.machine.TileEntities;
import dplt.mf.common.command.Commands;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.entity.Entities;
import dplt.mf.common.fluid.Fluids;
import dplt.mf.common.item.Items;
import dplt.mf.common.rule.Rules;
import dplt.mf.common.world.WorldInit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
		// The static fields of Blocks are built when Blocks is first used, at Blocks.init. Their
		// constructors read CreativeTabs and Fluids fields, so these two calls must stay ahead of
		// it.
		CreativeTabs.init();
		Fluids.init();
		Items.init();
		Blocks.init();
		Entities.init();
		TileEntities.init();
	}
	
	public void init(FMLInitializationEvent event) {
		Rules.init();
		WorldInit.init();
		
		// GUIs is constructed only for what its constructor does, and the instance is not kept.
		new GUIs();
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	public void serverInit(FMLServerStartingEvent event) {
		new Commands(event);
	}
}
