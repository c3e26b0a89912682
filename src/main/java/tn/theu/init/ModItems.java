/*
 * Creates the tin ingot in TheUniverseTab, so ModTabs.init has to run first.
 */
package tn.theu.init;

import net.minecraft.item.Item;

import tn.theu.constructor.ModItem;

public class ModItems {
	
	//Core
	public static Item ItemTinIngot;
	
	public static void init() {
		//Core
		ItemTinIngot = ModItem.init("ingotTin", ModTabs.TheUniverseTab, 64 , false, false);
	}

}
