/*
 * Holds the single instance of each machine block. Creating them in static fields runs the
 * MachineBase constructor, so loading this class registers both blocks and their items. On the
 * client, initRender then binds each block's item to its inventory model.
 */
package dplt.mf.common.block.machine;

import dplt.mf.common.block.machine.generator.Generator;
import dplt.mf.common.block.machine.mattermachine.MatterMachine;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Machines {
	public static final Block Generator = new Generator();
	public static final Block MatterMachine = new MatterMachine();
	
	@SideOnly(Side.CLIENT)
	public static void initRender() {
		registerRender(Generator);
		registerRender(MatterMachine);
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		// Item lookup from the block works because MachineBase registered an ItemBlock for it;
		// metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
