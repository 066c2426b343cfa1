/*
 * The six portal blocks are built when this class loads. init registers each one with a matching
 * item form, and initRender then gives that item an inventory model. initRender reads the registry
 * names that init sets, so init must run first. Each portal works out its target from the world it
 * stands in.
 */
package dplt.mf.common.block.portal;

import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One portal per dimension 2 to 7, named "portal_" + the dimension's suffix. A portal leads to its
 * dimension, and from inside that dimension back to the overworld.
 */
public class Portals {
	/**
	 * A portal reads its dimension type when it is built, so the Dimensions fields must be set
	 * before this class first loads.
	 */
	public static final Block WamoonLakes     = new Portal(Dimensions.WamoonLakes);
	public static final Block MushroomJungle  = new Portal(Dimensions.MushroomJungle);
	public static final Block Faerie          = new Portal(Dimensions.Faerie);
	public static final Block Volcano         = new Portal(Dimensions.Volcano);
	public static final Block FrostySnowfield = new Portal(Dimensions.FrostySnowfield);
	public static final Block OreVein         = new Portal(Dimensions.OreVein);
	
	public static void init() {
		register(WamoonLakes);
		register(MushroomJungle);
		register(Faerie);
		register(Volcano);
		register(FrostySnowfield);
		register(OreVein);
	}
	
	private static void register(Block block) {
		// The cast holds only because each call passes one of the six Portal fields, and the block
		// takes its registry name from that portal's own name.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(((Portal) block).name));
		// The item form takes the block's registry name, for example "mf:portal_ore_vein".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	public static void initRender() {
		registerRender(WamoonLakes);
		registerRender(MushroomJungle);
		registerRender(Faerie);
		registerRender(Volcano);
		registerRender(FrostySnowfield);
		registerRender(OreVein);
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		// The model location is the registry name with the "inventory" variant, so this fails if
		// init has not run yet.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	private static class Portal extends PortalBase {
		private final String name;
		private final int id;
		
		private Portal(DimensionType type) {
			// The block name and the stored name come from the same expression, "portal_" plus the
			// dimension's suffix.
			super("portal_" + type.func_186067_c());
			this.name = "portal_" + type.func_186067_c();
			// The numeric dimension id that getDimensionID compares against.
			this.id = type.func_186068_a();
		}
		
		@Override
		public int getDimensionID(World worldIn, BlockPos pos) {
			// A portal in the overworld (0) returns its own dimension's id, and the same portal
			// placed inside that dimension returns 0, which sends the player back.
			return worldIn.field_73011_w.getDimension() == id ? 0 : id;
		}
	}
}
