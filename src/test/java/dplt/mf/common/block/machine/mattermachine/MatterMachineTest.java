/*
 * Checks that activating a placed matter machine leaves a ContainerMatterMachine open for the
 * player, that its func_75145_c check passes for that player, and that GUIs.MATTER_MACHINE yields
 * a GUIContainerMatterMachine locally.
 */
package dplt.mf.common.block.machine.mattermachine;

import static org.junit.jupiter.api.Assertions.*;

import dplt.mf.Loaded;
import dplt.mf.Main;
import dplt.mf.common.block.machine.GUIs;
import dplt.mf.common.block.machine.Machines;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

class MatterMachineTest {
	@Test
	void activatedMatterMachineOpensItsContainerAndScreen() {
		WorldServer world = Loaded.SERVER.func_71218_a(0);
		BlockPos pos = new BlockPos(1100, 4, 0);
		world.func_175656_a(pos, Machines.MatterMachine.func_176223_P());
		// The player is made but never added to the world; x 1100 keeps the machine away from the
		// generator tests' blocks.
		EntityPlayerMP player = new EntityPlayerMP(Loaded.SERVER, world, "tester");
		assertTrue(Machines.MatterMachine.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		assertInstanceOf(ContainerMatterMachine.class, player.field_71070_bA);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		assertInstanceOf(GUIContainerMatterMachine.class, NetworkRegistry.INSTANCE.getLocalGuiContainer(Main.instance, player, GUIs.MATTER_MACHINE, world, 1100, 4, 0));
	}
}
