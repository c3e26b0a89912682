/*
 * Builds the icon item, registered with no tab, and then the creative tab that shows it. The icon
 * has to exist before the tab is created.
 */
package tn.theu.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tn.theu.constructor.ModItem;
import tn.theu.constructor.ModTab;

public class ModTabs {
	
	public static Item TheUniverseTabIcon;
	public static CreativeTabs TheUniverseTab;
	
	public static void init() {
		TheUniverseTabIcon = ModItem.init("TheUniverseTabIcon", null, 64, false, false);
		TheUniverseTab = ModTab.init("TheUniverseTab", TheUniverseTabIcon);
	}

}
