// Stand-in for FML: loads a @Mod class on one side, then lists the creative inventory.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Here the side comes from the second argument, while FML chooses it from the side
				// the game runs on.
				f.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(null, instance);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method m : mod.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(instance, event);
				}
			}
		}
		// This listing exists only in the stub; FML's Loader prints no such list.
		for (Item item : GameRegistry.items.values()) {
			if (item.tab != null) {
				System.out.println(item.name + " in " + item.tab.label + " (icon " + item.tab.func_78016_d().name + "), stack " + item.maxStackSize + ", " + item.texture);
			}
		}
	}

}
