package dplt.mf.common.command.chaos;

import com.google.common.collect.Lists;

import dplt.mf.api.chaos.ChaosGenerator;
import dplt.mf.api.chaos.EnumChaosShape;

import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Server command "/chaos" that builds a MainChaos from its arguments and runs ChaosGenerator with
 * it.
 */
public class Chaos extends CommandBase {
	private final List<String> aliases = Lists.newArrayList("chaos");

	@Override
	public String func_71517_b() {
		return "chaos";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "chaos <in> <shape> [offset] [x] [z] [LL]";
	}

	@Override
	public int func_82362_a() {
		// Permission level 4 is required to run the command.
		return 4;
	}

	@Override
	public List<String> func_71514_a() {
		return aliases;
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return super.func_184882_a(server, sender);
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		// Completion is offered only for the second argument, the shape, and is picked by its first
		// letter.
		if (args.length == 2 && !args[1].isEmpty()) {
			String name = args[1];
			switch (name.charAt(0)) {
				case 'c':
					return CommandBase.func_71530_a(args, "chunk");
				case 's':
					return CommandBase.func_71530_a(args, "state");
				case 'w':
					return CommandBase.func_71530_a(args, "wave");
			}
		}
		return null;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// The world is the sender's own, so the seed below is that world's seed.
		World world = sender.func_130014_f_();
		// Arguments are read from index 0 to 5 with no length check, so fewer than six arguments
		// throws ArrayIndexOutOfBoundsException. Non-numeric x, z or LL throw NumberFormatException.
		boolean in = Boolean.parseBoolean(args[0]);
		EnumChaosShape shape = GetShape(args[1]);
		boolean offset = Boolean.parseBoolean(args[2]);
		int x = Integer.parseInt(args[3]);
		int z = Integer.parseInt(args[4]);
		int LL = Integer.parseInt(args[5]);
		// The Random is seeded from the world seed, so repeated runs in one world get the same
		// random sequence.
		dplt.mf.api.chaos.Chaos chaos = new MainChaos(new Random(world.func_72905_C()), in, world, shape, offset, sender.func_180425_c(), sender.func_174793_f(), x, z, LL);
		new ChaosGenerator(chaos);
		ChaosGenerator.Generator();
	}

	/**
	 * Exact, case-sensitive match. Any other text yields null.
	 */
	private EnumChaosShape GetShape(String shapeName) {
		if ("chunk".equals(shapeName)) return EnumChaosShape.CHUNK;
		if ("state".equals(shapeName)) return EnumChaosShape.STATE;
		if ("wave".equals(shapeName)) return EnumChaosShape.WAVE;
		return null;
	}
}
