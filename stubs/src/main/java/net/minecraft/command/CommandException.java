// Stand-in for the host class net.minecraft.command.CommandException (Minecraft 1.12.2), own plain code.
package net.minecraft.command;

public class CommandException extends Exception {
}
