// Stand-in for the host class net.minecraftforge.items.CapabilityItemHandler (Forge 14.23), own plain code.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Built at class load here; in Forge this starts null until injected.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>();
}
