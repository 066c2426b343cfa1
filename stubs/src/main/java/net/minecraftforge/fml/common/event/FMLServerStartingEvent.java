// Stand-in for the host class net.minecraftforge.fml.common.event.FMLServerStartingEvent (Forge 14.23), own plain code.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike Forge's event, this one has no getServer.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		((CommandHandler) server.func_71187_D()).func_71560_a(command);
	}
}
