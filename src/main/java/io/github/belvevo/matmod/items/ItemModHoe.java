/*
 * Hoe item built from a tool material, then given its name through func_77655_b.
 */
package io.github.belvevo.matmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe
{
	public ItemModHoe(String unlocalizedName, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
