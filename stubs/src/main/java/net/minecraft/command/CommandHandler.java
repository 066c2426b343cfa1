// Stand-in for the host class net.minecraft.command.CommandHandler (Minecraft 1.12.2), own plain code.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

public abstract class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

    protected abstract MinecraftServer func_184879_a();

    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) {
            ICommand old = commandMap.get(alias);
            if (old == null || !old.func_71517_b().equals(alias)) commandMap.put(alias, command);
        }
        return command;
    }

    @Override public Map<String, ICommand> func_71555_a() { return commandMap; }

    @Override public int func_71556_a(ICommandSender sender, String rawCommand) {
        String line = rawCommand.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] parts = line.split(" ");
        ICommand command = commandMap.get(parts[0]);
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        if (command == null) {
            sender.func_145747_a(msg("commands.generic.notFound"));
            return 0;
        }
        if (!command.func_184882_a(func_184879_a(), sender)) {
            sender.func_145747_a(msg("commands.generic.permission"));
            return 0;
        }
        // Any failure, a CommandException too, gets the generic message, unlike Minecraft, which
        // shows that exception's own message and first posts a CommandEvent.
        try {
            command.func_184881_a(func_184879_a(), sender, args);
            return 1;
        } catch (Throwable t) {
            t.printStackTrace();
            sender.func_145747_a(msg("commands.generic.exception"));
        }
        return 0;
    }

    private static TextComponentTranslation msg(String key) {
        return new TextComponentTranslation(key);
    }
}
