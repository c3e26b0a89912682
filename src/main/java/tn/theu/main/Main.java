/*
 * Forge mod entry point. It logs each loading phase and forwards that phase's event to a
 * side-specific proxy, whose class is picked from the client or server name in Lib.
 */
package tn.theu.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import tn.theu.proxy.CommonProxy;

@Mod(modid=Lib.ModID , name=Lib.ModName , version=Lib.ModVersion)
public class Main {
	
	@Mod.Instance
	public static Main instance = new Main();
	
	/**
	 * Forge fills this in according to the running side, and every handler below dereferences it.
	 */
	@SidedProxy(clientSide=Lib.ClientProxy , serverSide=Lib.ServerProxy)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Utils.getLogger().info("Pre-initialising!");
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		Utils.getLogger().info("Iinitialising!");
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		Utils.getLogger().info("Post-initialising!");
		proxy.postInit(e);
	}

}
