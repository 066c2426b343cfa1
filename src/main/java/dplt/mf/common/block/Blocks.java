/*
 * Creates the mod's blocks once as static fields and registers each with a matching ItemBlock. The
 * four ores also go into the ore dictionary, and setup then hands off to portals and machines.
 * Client-side methods later bind inventory models for the solid blocks and one shared model for
 * each of the two fluid blocks. Those methods read the registry names that init sets, so init must
 * run before them.
 */
package dplt.mf.common.block;

import dplt.mf.common.block.machine.Machines;
import dplt.mf.common.block.portal.Portals;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class Blocks {
	/**
	 * These instances are built when the class is first touched. Anything their constructors read,
	 * such as creative tabs or fluids, must be ready before Blocks.init is called.
	 */
	public static Block HoneyOre     = new HoneyOre();
	public static Block IceOre       = new   IceOre();
	public static Block StarOre      = new  StarOre();
	public static Block HoneySand    = new HoneySand();
	public static Block HyphaeSand   = new HyphaeSand();
	public static Block ColorfulSand = new ColorfulSand();
	public static Block LavaSand     = new LavaSand();
	public static Block FrostSand    = new FrostSand();
	public static Block UraniumOre   = new UraniumOre();
	public static Block FluidSpirit  = new FluidSpirit();
	public static Block FluidMatter  = new FluidMatter();
	
	
	public static void init() {
		register(HoneyOre    , "ore_honey");
		register(IceOre      , "ore_ice"  );
		register(StarOre     , "ore_star" );
		register(HoneySand   , "honey_sand");
		register(HyphaeSand  , "hyphae_sand");
		register(ColorfulSand, "colorful_sand");
		register(LavaSand    , "lava_sand");
		register(FrostSand   , "frost_sand");
		register(UraniumOre  , "ore_uranium");
		register(FluidSpirit , "spirit" );
		register(FluidMatter , "matter" );
		
		// Only the four ores get dictionary names. For example, HoneyOre is registered both as
		// ore_honey in the block registry and as oreHoney in the ore dictionary.
		registerOre(HoneyOre, "oreHoney");
		registerOre(IceOre  , "oreIce"  );
		registerOre(StarOre , "oreStar" );
		registerOre(UraniumOre, "oreUranium");
		
		registerOthers();
	}
	
	public static void registerOthers() {
		Portals.init();
		
		// Machines is constructed only for what its constructor does, and the instance is
		// discarded.
		new Machines();
	}
	
	private static void register(Block block, String name) {
		// setRegistryName runs before the ItemBlock is made because the item copies the block's
		// registry name. For example, HoneyOre yields a block and an item that are both named
		// ore_honey.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	private static void registerOre(Block ore, String name) {
		OreDictionary.registerOre(name, ore);
	}
	
	
	@SideOnly(Side.CLIENT)
	public static void initRender() {
		// The two fluid blocks are left out here, because initFluidRender gives them fluid models
		// instead of inventory models.
		registerRender(HoneyOre);
		registerRender(IceOre);
		registerRender(StarOre);
		registerRender(HoneySand);
		registerRender(HyphaeSand);
		registerRender(ColorfulSand);
		registerRender(LavaSand);
		registerRender(FrostSand);
		registerRender(UraniumOre);
		
		registerRenderOthers();
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRenderOthers() {
		Portals.initRender();
		Machines.initRender();
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		// Binds metadata 0 to the inventory variant of the block's registry name, so each block
		// has exactly one item model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	
	@SideOnly(Side.CLIENT)
	public static void initFluidRender() {
		registerFluidRender(FluidSpirit, "spirit");
		registerFluidRender(FluidMatter, "matter");
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerFluidRender(Block fluid, String name) {
		// Both anonymous classes below capture location. For the name spirit, every item stack and
		// every block state maps to model mf:spirit with variant fluid, so all fluid levels share
		// one model.
		String location = "mf:" + name;
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(fluid), new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation(location, "fluid");
			}
		});
		ModelLoader.setCustomStateMapper(fluid, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation(location, "fluid");
			}
		});
	}
}
