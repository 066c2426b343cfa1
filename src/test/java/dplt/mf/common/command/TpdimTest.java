/*
 * Types /tpdim and its alias /tpdimension through the server's command manager and reads each
 * answer from the last line of the sender's chat list. The tests cover teleporting by id and by
 * name, the three refusal messages, and completion of dimension names.
 */
package dplt.mf.common.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dplt.mf.Loaded;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** /tpdimension and /tpdim, typed through the server's command manager. */
class TpdimTest {
	private static final MinecraftServer server = Loaded.SERVER;

	/**
	 * Expects the command to have written at least one chat line; with an empty list, get(-1)
	 * throws.
	 */
	private static String run(ICommandSender sender, List<ITextComponent> chat, String command) {
		server.func_71187_D().func_71556_a(sender, command);
		return chat.get(chat.size() - 1).func_150260_c();
	}

	private static EntityPlayerMP player() {
		WorldServer overworld = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "typist");
		// A creative player placed at 3100.5, 4, 3100.5 and added to the overworld.
		player.field_71075_bZ.field_75098_d = true;
		player.func_70107_b(3100.5, 4, 3100.5);
		overworld.func_72838_d(player);
		return player;
	}

	@Test
	void tpdimTakesThePlayerThereAndSaysSo() {
		EntityPlayerMP player = player();
		// Id 3 is reported by its name, Mushroom Jungle, and the name overworld brings the player
		// back to dimension 0.
		assertTrue(run(player, player.chat, "/tpdim 3").endsWith("Teleported typist to Mushroom Jungle"));
		assertEquals(3, player.field_71093_bK);
		assertTrue(run(player, player.chat, "/tpdimension overworld").endsWith("Teleported typist to overworld"));
		assertEquals(0, player.field_71093_bK);
		player.func_70106_y();
	}

	@Test
	void badIdsAndNonPlayersAreRefused() {
		EntityPlayerMP player = player();
		assertTrue(run(player, player.chat, "/tpdim abc").endsWith("Dimension ID Error!"));
		assertTrue(run(player, player.chat, "/tpdim 99").endsWith("Dimension Not Found!"));
		// The server itself as sender is refused, and neither bad id moved the player from
		// dimension 0.
		assertTrue(run(server, server.chat, "/tpdim 2").endsWith("Not by player!"));
		assertEquals(0, player.field_71093_bK);
		player.func_70106_y();
	}

	@Test
	void completionOffersTheNames() {
		ICommand tpdim = server.func_71187_D().func_71555_a().get("tpdim");
		for (String name : new String[] {"overworld", "nether", "end"})
			assertEquals(Collections.singletonList(name), tpdim.func_184883_a(server, server, new String[] {name.substring(0, 1)}, null));
	}
}
