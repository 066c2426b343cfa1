// Stand-in for the host class net.minecraftforge.oredict.OreDictionary (Forge 14.23), own plain code.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		// An empty stack throws here; Forge logs a warning and skips the registration.
		if (ore.func_190926_b()) throw new IllegalArgumentException("Can't register an empty stack as " + name);
		if (!ores.containsKey(name)) ores.put(name, NonNullList.<ItemStack>func_191196_a());
		ores.get(name).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) ores.put(name, NonNullList.<ItemStack>func_191196_a());
		return ores.get(name);
	}
}
