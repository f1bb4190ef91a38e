// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { this.name = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	/**
	 * Only IRON here; Minecraft's ToolMaterial has several materials.
	 */
	public enum ToolMaterial { IRON }
}
