/*
 * Builds an Item with the given tab, stack size and name, and unless told to defer, registers it
 * with the game registry and the ore dictionary under that same name. Each step is logged.
 */
package tn.theu.constructor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import tn.theu.main.Utils;

public class ModItem {
	
	/**
	 * Every init call overwrites this field, so it holds only the most recently built item.
	 */
	public static Item item;
	
	public static Item init(String oreDictionary , CreativeTabs creativeTab, int maxStackSize, boolean is3D, boolean isAdvanced) {
		item = new Item();
		item.func_77637_a(creativeTab);
		item.func_77655_b(oreDictionary);
		item.func_77625_d(maxStackSize);
		// The prefix matches Lib.ModID.
		item.func_111206_d("theu:"+oreDictionary);
		
		if(is3D) {
			item.func_77664_n();
		}
		
		// When isAdvanced is set, the item comes back unregistered and the caller must pass it to
		// registerItem itself.
		if(!isAdvanced) {
			registerItem(item , oreDictionary);
		} else {
			return item;
		}
		
		return item;
	}
	
	public static void registerItem(Item item , String oreDictionary) {
		GameRegistry.registerItem(item, oreDictionary);
		Utils.getLogger().info("Registered "+oreDictionary);
		OreDictionary.registerOre(oreDictionary, item);
		Utils.getLogger().info("Added "+oreDictionary+" to OreDictionary");
	}

}
