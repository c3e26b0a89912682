/*
 * Holds the mod's setup work for each loading phase. Pre-init sets up the creative tabs and then
 * the items, and the later two phases do nothing.
 */
package tn.theu.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import tn.theu.init.ModItems;
import tn.theu.init.ModTabs;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		ModTabs.init();
		ModItems.init();
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

}
