/*
 * Plain item whose constructor only passes "precious" to func_77655_b, with no func_77637_a call.
 */
package dplt.mf.common.item;

import net.minecraft.item.Item;

public class Precious extends Item {
	public Precious() {
		this.func_77655_b("precious");
	}
}
