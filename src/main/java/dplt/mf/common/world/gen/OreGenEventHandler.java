/*
 * Registers the honey, ice and star ore handlers on the ore-gen bus.
 */
package dplt.mf.common.world.gen;

public class OreGenEventHandler {
	public static void init() {
		HoneyOre.init();
		IceOre.init();
		StarOre.init();
	}
}
