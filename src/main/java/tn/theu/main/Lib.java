package tn.theu.main;

public class Lib {

	/*
	 * Global Mod Info
	 * ID = theu
	 * Name = The Universe
	 * Version = 1.02-Beta
	 */
	public static final String ModID	  		= "theu";
	public static final String ModName	  		= "The Universe";
	public static final String ModVersion 		= "1.02-Beta";
	
	/**
	 * These are fully qualified names that SidedProxy loads, so they must match the proxy classes'
	 * packages.
	 */
	public static final String ClientProxy     	= "tn.theu.proxy.ClientProxy";
	public static final String ServerProxy    	= "tn.theu.proxy.ServerProxy";
	
}
