/*
 * Registers the tpdimension and chaos server commands when built with the server-starting event.
 */
package dplt.mf.common.command;

import dplt.mf.common.command.chaos.Chaos;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Commands {
	public Commands(FMLServerStartingEvent event) {
		event.registerServerCommand(new Tpdim());
		event.registerServerCommand(new Chaos());
	}
}
