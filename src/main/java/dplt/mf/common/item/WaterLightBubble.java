/*
 * Plain item whose constructor passes "water_light_bubble" to func_77655_b and
 * CreativeTabs.Precious to func_77637_a, matching its registry name.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class WaterLightBubble extends Item {
	public WaterLightBubble() {
		this.func_77655_b("water_light_bubble");
		this.func_77637_a(CreativeTabs.Precious);
	}
}
