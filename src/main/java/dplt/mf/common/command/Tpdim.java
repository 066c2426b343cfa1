/*
 * Server command, tpdimension or its aliases, that needs permission level 4. It moves the sender
 * to the same block coordinates in another dimension. The argument is overworld, nether or end, or
 * else a numeric id. The id must be registered with DimensionManager. Only players are moved, and
 * every outcome but a missing argument sends a colored chat message. Tab completion offers the
 * three names by their first letter.
 */
package dplt.mf.common.command;

import com.google.common.collect.Lists;

import dplt.mf.api.TpDim;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.DimensionManager;

public class Tpdim extends CommandBase {
	/**
	 * Includes the primary name as well as the shorter one.
	 */
	private final List<String> aliases = Lists.newArrayList("tpdim", "tpdimension");
	
	@Override
	public String func_71517_b() {
		return "tpdimension";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "tpdimension <id>";
	}
	
	@Override
	public int func_82362_a() {
		return 4;
	}
	
	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}
	
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return super.func_184882_a(server, sender);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		// The first letter picks one name, which is then matched as a prefix: "ov" offers
		// overworld and "ox" offers nothing. Other letters return null.
		if (args.length == 1 && !args[0].isEmpty()) {
			String name = args[0];
			switch (name.charAt(0)) {
			case 'o':
				return CommandBase.func_71530_a(args, "overworld");
			case 'n':
				return CommandBase.func_71530_a(args, "nether");
			case 'e':
				return CommandBase.func_71530_a(args, "end");
			}
		}
		return null;
	}
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// With no argument the command ends silently, sending no usage text.
		if (args.length < 1) {
			return;
		}
		int dimensionID;
		String dimensionArg = args[0];
		try {
			// Matching is case-sensitive, so "Nether" falls to parsing and fails.
			switch(dimensionArg) {
			case "overworld":
				dimensionID = 0;
				break;
			case "nether":
				dimensionID = -1;
				break;
			case "end":
				dimensionID = 1;
				break;
			default:
				// "7" gives 7 and "-1" gives -1; text such as "abc" throws and reports the ID
				// error.
				dimensionID = Integer.parseInt(dimensionArg);
			}
		} catch (NumberFormatException e) {
			sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension ID Error!"));
			return;
		}
		if (!DimensionManager.isDimensionRegistered(dimensionID)) {
			sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension Not Found!"));
			return;
		}
		if (sender instanceof EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer)sender;
			String PlayerName = entityPlayer.getDisplayNameString();
			String DimensionName = DimensionManager.getProviderType(dimensionID).func_186065_b();
			// Uses the sender's current block position unchanged as the arrival point.
			TpDim.TpToDimension(entityPlayer, dimensionID, sender.func_180425_c().func_177958_n(), sender.func_180425_c().func_177956_o(), sender.func_180425_c().func_177952_p());
			sender.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Teleported " + PlayerName +" to " + DimensionName));
		}else {
			sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Not by player!"));
		}
	}
}
