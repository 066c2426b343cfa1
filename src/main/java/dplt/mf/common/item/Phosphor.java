/*
 * Plain item: the constructor gives func_77655_b "phosphor" and func_77637_a CreativeTabs.Recipe.
 */
package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;

public class Phosphor extends Item {

	public Phosphor() {
		this.func_77655_b("phosphor");
		this.func_77637_a(CreativeTabs.Recipe);
	}

}
