/*
 * Plain item whose constructor only passes "simple" to func_77655_b, with no func_77637_a call.
 */
package dplt.mf.common.item;

import net.minecraft.item.Item;

public class Simple extends Item {
	public Simple() {
		this.func_77655_b("simple");

	}
}
