/*
 * Holds one shared instance of each of the mod's items and connects them to Forge in two passes.
 * init gives each instance a registry name and adds it to the item registry. initRender, on the
 * client only, maps each instance to an inventory model named after that registry name. initRender
 * reads the names that init sets, so init must run first. Adding an item takes a field here plus a
 * matching line in both lists; its name string serves as both the registry path and the item model
 * name.
 */
package dplt.mf.common.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Used only through static members. The fields are assigned in declaration order when the class
 * first loads, which is before init or initRender can run.
 */
public class Items {
	/**
	 * Each constructor runs once, at class load, so these exact objects are the ones that get
	 * registered and given models. Unlike the other item classes shown, the Simple, Precious and
	 * Recipe constructors make no func_77637_a call.
	 */
	public static Item Simple = new Simple();
	public static Item Precious = new Precious();
	public static Item Recipe = new Recipe();

	public static Item HoneyDust = new HoneyDust();
	public static Item FeatherDust = new FeatherDust();
	public static Item LeafSpirit = new LeafSpirit();
	public static Item Lichen = new Lichen();
	public static Item MoonlightYarn = new MoonlightYarn();
	public static Item GlassFoam = new GlassFoam();
	public static Item Catkin = new Catkin();
	public static Item ButterflyCrystal = new ButterflyCrystal();
	public static Item ColorfulYarn = new ColorfulYarn();
	public static Item Spark = new Spark();
	public static Item PhoenixFeather = new PhoenixFeather();
	public static Item BlueFireCrystal = new BlueFireCrystal();
	public static Item IceCrystalPowder = new IceCrystalPowder();
	public static Item SmallSnowball = new SmallSnowball();
	public static Item IceDew = new IceDew();
	public static Item Snowflake = new Snowflake();
	public static Item YellowSpiritualCrystal = new YellowSpiritualCrystal();
	public static Item BlueSpiritualCrystal = new BlueSpiritualCrystal();
	public static Item GreenSpiritualCrystal = new GreenSpiritualCrystal();
	public static Item PinkSpiritualCrystal = new PinkSpiritualCrystal();
	public static Item Tentacle = new Tentacle();
	public static Item StarTatter = new StarTatter();
	public static Item Emerald = new Emerald();
	public static Item Cyanite = new Cyanite();
	public static Item StarDiamond = new StarDiamond();
	public static Item ButterflyYarn = new ButterflyYarn();
	public static Item Scale = new Scale();
	public static Item VioletCrystal = new VioletCrystal();
	public static Item Hyphae = new Hyphae();
	public static Item WaterLightBubble = new WaterLightBubble();
	public static Item LightFeather = new LightFeather();
	public static Item FlameStone = new FlameStone();
	public static Item HotJade = new HotJade();
	public static Item GreenFlame = new GreenFlame();
	public static Item FrostJade = new FrostJade();
	public static Item IceFeather = new IceFeather();
	public static Item FrostStone = new FrostStone();
	public static Item MetalSheet = new MetalSheet();
	public static Item RainbowGem = new RainbowGem();
	public static Item CoreOfPlanet = new CoreOfPlanet();
	public static Item HoneyButterflyPerfume = new HoneyButterflyPerfume();
	public static Item DustSilk = new DustSilk();
	public static Item GlowingScale = new GlowingScale();
	public static Item BrokenGauze = new BrokenGauze();
	public static Item GlassBead = new GlassBead();
	public static Item AmethystBottle = new AmethystBottle();
	public static Item ButterflyAgate = new ButterflyAgate();
	public static Item ColorfulSatin = new ColorfulSatin();
	public static Item BrokenStatue = new BrokenStatue();
	public static Item FlameRing = new FlameRing();
	public static Item BlueFeatherCloth = new BlueFeatherCloth();
	public static Item GreenFlameGem = new GreenFlameGem();
	public static Item IceHairpin = new IceHairpin();
	public static Item CuteSnowman = new CuteSnowman();
	public static Item FrostBracelet = new FrostBracelet();
	public static Item WamoonSpiritualDew = new WamoonSpiritualDew();
	public static Item Phosphor = new Phosphor();
	public static Item MetalSequin = new MetalSequin();
	public static Item DiamondRing = new DiamondRing();
	public static Item SpiritualRainbowStone = new SpiritualRainbowStone();
	public static Item SpiritualCrystal = new SpiritualCrystal();

	/**
	 * Must run once, before initRender. Forge refuses to set a registry name on an item that
	 * already has one, so a second call throws at the first item. Each string becomes the registry
	 * path and, through registerRender, the model name. For example, "frost_stone" leads the
	 * client to look for the frost_stone item model in the mod's domain.
	 */
	public static void init() {
		register(Simple, "simple");
		register(Precious, "precious");
		register(Recipe, "recipe");
		register(HoneyDust, "honey_dust");
		register(FeatherDust, "feather_dust");
		register(LeafSpirit, "leaf_spirit");
		register(Lichen, "lichen");
		register(MoonlightYarn, "moonlight_yarn");
		register(GlassFoam, "glass_foam");
		register(Catkin, "catkin");
		register(ButterflyCrystal, "butterfly_crystal");
		register(ColorfulYarn, "colorful_yarn");
		register(Spark, "spark");
		register(PhoenixFeather, "phoenix_feather");
		register(BlueFireCrystal, "blue_fire_crystal");
		register(IceCrystalPowder, "ice_crystal_powder");
		register(SmallSnowball, "small_snowball");
		register(IceDew, "ice_dew");
		register(Snowflake, "snowflake");
		register(YellowSpiritualCrystal, "yellow_spiritual_crystal");
		register(BlueSpiritualCrystal, "blue_spiritual_crystal");
		register(GreenSpiritualCrystal, "green_spiritual_crystal");
		register(PinkSpiritualCrystal, "pink_spiritual_crystal");
		register(Tentacle, "tentacle");
		register(StarTatter, "star_tatter");
		register(Emerald, "emerald");
		register(Cyanite, "cyanite");
		register(StarDiamond, "star_diamond");
		register(ButterflyYarn, "butterfly_yarn");
		register(Scale, "scale");
		register(VioletCrystal, "violet_crystal");
		register(Hyphae, "hyphae");
		register(WaterLightBubble, "water_light_bubble");
		register(LightFeather, "light_feather");
		register(FlameStone, "flame_stone");
		register(HotJade, "hot_jade");
		register(GreenFlame, "green_flame");
		register(FrostJade, "frost_jade");
		register(IceFeather, "ice_feather");
		register(FrostStone, "frost_stone");
		register(MetalSheet, "metal_sheet");
		register(RainbowGem, "rainbow_gem");
		register(CoreOfPlanet, "core_of_planet");
		register(HoneyButterflyPerfume, "honey_butterfly_perfume");
		register(DustSilk, "dust_silk");
		register(GlowingScale, "glowing_scale");
		register(BrokenGauze, "broken_gauze");
		register(GlassBead, "glass_bead");
		register(AmethystBottle, "amethyst_bottle");
		register(ButterflyAgate, "butterfly_agate");
		register(ColorfulSatin, "colorful_satin");
		register(BrokenStatue, "broken_statue");
		register(FlameRing, "flame_ring");
		register(BlueFeatherCloth, "blue_feather_cloth");
		register(GreenFlameGem, "green_flame_gem");
		register(IceHairpin, "ice_hairpin");
		register(CuteSnowman, "cute_snowman");
		register(FrostBracelet, "frost_bracelet");
		register(WamoonSpiritualDew, "wamoon_spiritual_dew");
		register(Phosphor, "phosphor");
		register(MetalSequin, "metal_sequin");
		register(DiamondRing, "diamond_ring");
		register(SpiritualRainbowStone, "spiritual_rainbow_stone");
		register(SpiritualCrystal, "spiritual_crystal");
	}

	/**
	 * setRegistryName returns the same item, so the named item is what goes into
	 * ForgeRegistries.ITEMS. Given a bare name with no colon, such as "lichen", Forge prefixes the
	 * id of the mod currently loading as the domain.
	 */
	private static void register(Item item, String s) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(s));
	}
	
	/**
	 * Client-only, so this method does not exist on a dedicated server and may be called only from
	 * client-side setup. The list mirrors init. An item left out here still registers, but the
	 * client shows the missing-model placeholder for it.
	 */
	@SideOnly(Side.CLIENT)
	public static void initRender() {
		registerRender(Simple);
		registerRender(Precious);
		registerRender(Recipe);
		registerRender(HoneyDust);
		registerRender(FeatherDust);
		registerRender(LeafSpirit);
		registerRender(Lichen);
		registerRender(MoonlightYarn);
		registerRender(GlassFoam);
		registerRender(Catkin);
		registerRender(ButterflyCrystal);
		registerRender(ColorfulYarn);
		registerRender(Spark);
		registerRender(PhoenixFeather);
		registerRender(BlueFireCrystal);
		registerRender(IceCrystalPowder);
		registerRender(SmallSnowball);
		registerRender(IceDew);
		registerRender(Snowflake);
		registerRender(YellowSpiritualCrystal);
		registerRender(BlueSpiritualCrystal);
		registerRender(GreenSpiritualCrystal);
		registerRender(PinkSpiritualCrystal);
		registerRender(Tentacle);
		registerRender(StarTatter);
		registerRender(Emerald);
		registerRender(Cyanite);
		registerRender(StarDiamond);
		registerRender(ButterflyYarn);
		registerRender(Scale);
		registerRender(VioletCrystal);
		registerRender(Hyphae);
		registerRender(WaterLightBubble);
		registerRender(LightFeather);
		registerRender(FlameStone);
		registerRender(HotJade);
		registerRender(GreenFlame);
		registerRender(FrostJade);
		registerRender(IceFeather);
		registerRender(FrostStone);
		registerRender(MetalSheet);
		registerRender(RainbowGem);
		registerRender(CoreOfPlanet);
		registerRender(HoneyButterflyPerfume);
		registerRender(DustSilk);
		registerRender(GlowingScale);
		registerRender(BrokenGauze);
		registerRender(GlassBead);
		registerRender(AmethystBottle);
		registerRender(ButterflyAgate);
		registerRender(ColorfulSatin);
		registerRender(BrokenStatue);
		registerRender(FlameRing);
		registerRender(BlueFeatherCloth);
		registerRender(GreenFlameGem);
		registerRender(IceHairpin);
		registerRender(CuteSnowman);
		registerRender(FrostBracelet);
		registerRender(WamoonSpiritualDew);
		registerRender(Phosphor);
		registerRender(MetalSequin);
		registerRender(DiamondRing);
		registerRender(SpiritualRainbowStone);
		registerRender(SpiritualCrystal);
	}
	
	/**
	 * Binds damage value 0 only, so this call gives no model to any other damage value of the
	 * item. The location reuses the registry name with the variant "inventory": an item named
	 * <modid>:spark becomes <modid>:spark#inventory, which the model loader resolves to the spark
	 * item model in that domain.
	 */
	@SideOnly(Side.CLIENT)
	private static void registerRender(Item item) {
		// getRegistryName returns null until init has named this item, and then there is no name
		// to build the location from.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
