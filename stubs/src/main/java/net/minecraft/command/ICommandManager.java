// Stand-in for the host class net.minecraft.command.ICommandManager (Minecraft 1.12.2), own plain code.
package net.minecraft.command;

import java.util.Map;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String rawCommand);
    Map<String, ICommand> func_71555_a();
}
