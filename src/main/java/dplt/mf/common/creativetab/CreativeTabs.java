/*
 * Holds the mod's five creative tabs. The fields stay null until init runs, and init builds one
 * instance of each tab class.
 */
package dplt.mf.common.creativetab;

public class CreativeTabs {
	public static net.minecraft.creativetab.CreativeTabs Simple;
	public static net.minecraft.creativetab.CreativeTabs Precious;
	public static net.minecraft.creativetab.CreativeTabs Recipe;
	public static net.minecraft.creativetab.CreativeTabs Ore;
	public static net.minecraft.creativetab.CreativeTabs Other;

	public static void init() {
		Simple = new Simple();
		Precious = new Precious();
		Recipe = new Recipe();
		Ore = new Ore();
		Other = new Other();
	}
}
