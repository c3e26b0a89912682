/*
 * Tests that start the mod through the stub loader and then check the static item, ore and tab
 * registries that loading fills.
 */
package tn.theu;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;
import tn.theu.constructor.ModItem;
import tn.theu.init.ModTabs;
import tn.theu.main.Main;
import tn.theu.proxy.ServerProxy;

public class TheUniverseTest {

	@Test
	public void serverLoadsTheTinIngot() throws Exception {
		// Runs all three loading phases on the server side, so the registries are filled before
		// the asserts read them.
		Loader.main(new String[] { "tn.theu.main.Main", "server" });
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		Item ingot = GameRegistry.items.get("ingotTin");
		assertTrue(OreDictionary.ores.get("ingotTin").contains(ingot));
		assertSame(ModTabs.TheUniverseTab, ingot.tab);
		assertSame(ModTabs.TheUniverseTabIcon, ModTabs.TheUniverseTab.func_78016_d());
		// A texture such as a:b maps to /assets/a/textures/items/b.png, and that file must be on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/" + ingot.texture.replace(":", "/textures/items/") + ".png"));
	}

	@Test
	public void advancedItemIsRegisteredOnlyByRegisterItem() {
		Item item = ModItem.init("gearTin", null, 16, true, true);
		assertTrue(item.full3D);
		// Building the item does not register it; only registerItem puts it in GameRegistry and
		// the ore list.
		assertFalse(GameRegistry.items.containsKey("gearTin"));
		ModItem.registerItem(item, "gearTin");
		assertSame(item, GameRegistry.items.get("gearTin"));
		assertTrue(OreDictionary.ores.get("gearTin").contains(item));
	}

}
