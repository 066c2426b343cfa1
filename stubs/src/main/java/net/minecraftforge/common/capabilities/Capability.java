// Stand-in for the host class net.minecraftforge.common.capabilities.Capability (Forge 14.23), own plain code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
