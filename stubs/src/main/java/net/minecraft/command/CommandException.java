// Stand-in for the host class net.minecraft.command.CommandException (Minecraft 1.12.2), own plain code.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects) {
        super(message);
        errorObjects = objects;
    }

    public Object[] func_74844_a() { return errorObjects; }
}
