package dplt.mf;

import net.minecraft.server.MinecraftServer;

/**
 * The mod as the launcher loads it, once per test JVM: the server side, or the client side where
 * Surefire sets mf.client.
 */
public final class Loaded {
	/**
	 * Loading this class launches the server once per JVM, and every test shares it. Without the
	 * mf.client property, getBoolean gives false and the server side is loaded.
	 */
	public static final MinecraftServer SERVER = MinecraftServer.launch("dplt.mf.Main", Boolean.getBoolean("mf.client"));

	private Loaded() {
	}
}
