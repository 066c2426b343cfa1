/*
 * Turns a GUI id into what each side opens. For the same id, the server builds a container and the
 * client builds the screen, and both read the generator tile entity at the given coordinates.
 * Constructing an instance registers it against Main.instance, so the mod instance must already be
 * injected when it is built.
 */
package dplt.mf.common.block.machine;

import dplt.mf.Main;
import dplt.mf.common.block.machine.generator.ContainerGenerator;
import dplt.mf.common.block.machine.generator.GUIContainerGenerator;
import dplt.mf.common.block.machine.generator.TileEntityGenerator;
import dplt.mf.common.block.machine.mattermachine.ContainerMatterMachine;
import dplt.mf.common.block.machine.mattermachine.GUIContainerMatterMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * One GUI id per machine: the server side gets the container, the client side its screen.
 * Building it registers it for this mod.
 */
public class GUIs implements IGuiHandler {
	/**
	 * The machine blocks pass these ids to openGui, so each must match a case in both switches
	 * below.
	 */
	public static final int GENERATOR = 0;
	public static final int MATTER_MACHINE = 1;
	
	public GUIs() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, this);
	}
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
		case GENERATOR:
			return new ContainerGenerator(generatorAt(world, x, y, z), player.field_71071_by);
		case MATTER_MACHINE:
			// The matter machine's container takes neither a tile entity nor the player's
			// inventory.
			return new ContainerMatterMachine();
		default:
			// An unknown id returns null, and nothing opens on that side.
			return null;
		}
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
		case GENERATOR:
			return new GUIContainerGenerator(generatorAt(world, x, y, z), player.field_71071_by);
		case MATTER_MACHINE:
			return new GUIContainerMatterMachine(new ContainerMatterMachine());
		default:
			return null;
		}
	}
	
	private static TileEntityGenerator generatorAt(World world, int x, int y, int z) {
		// The cast expects a generator at that position: a null tile entity passes through as
		// null, and any other tile entity type throws ClassCastException.
		return (TileEntityGenerator) world.func_175625_s(new BlockPos(x, y, z));
	}
}
