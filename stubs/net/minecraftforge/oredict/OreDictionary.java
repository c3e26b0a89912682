// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.Item;

public class OreDictionary {

	public static final Map<String, List<Item>> ores = new HashMap<>();

	/**
	 * Keeps the Item itself, where Forge stores an ItemStack.
	 */
	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(item);
	}

}
