/*
 * Plain item whose constructor passes "wamoon_spiritual_dew" to func_77655_b and
 * CreativeTabs.Recipe to func_77637_a, matching its registry name.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class WamoonSpiritualDew extends Item {

	public WamoonSpiritualDew() {
		this.func_77655_b("wamoon_spiritual_dew");
		this.func_77637_a(CreativeTabs.Recipe);
	}

}
