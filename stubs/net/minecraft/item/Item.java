// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * These setters return void, while Minecraft's return the Item so calls can be chained.
 */
public class Item {

	public CreativeTabs tab;
	public String name;
	public int maxStackSize;
	public String texture;
	public boolean full3D;

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public void func_111206_d(String texture) {
		this.texture = texture;
	}

	public void func_77664_n() {
		full3D = true;
	}

}
