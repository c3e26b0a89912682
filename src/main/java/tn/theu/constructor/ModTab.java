/*
 * A creative tab whose icon is read from a static field that init sets.
 */
package tn.theu.constructor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTab extends CreativeTabs {

	/**
	 * This field is shared by every ModTab, so a later init call also changes the icon shown by
	 * tabs created earlier.
	 */
	public static Item icon;
	public static CreativeTabs tab;
	
	public static CreativeTabs init(String label, Item tabicon) {
		icon = tabicon;
		tab = new ModTab(label);
		return tab;
	}
	
	public ModTab(String label) {
		super(label);
	}
	
	public Item func_78016_d() {
		return icon;
	}

}
