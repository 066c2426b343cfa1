/*
 * Plain item whose constructor only passes "recipe" to func_77655_b, with no func_77637_a call.
 */
package dplt.mf.common.item;

import net.minecraft.item.Item;

public class Recipe extends Item {
	public Recipe() {
		this.func_77655_b("recipe");
	}
}
