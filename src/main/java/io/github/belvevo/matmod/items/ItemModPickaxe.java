/*
 * Pickaxe item whose superclass is built from the tool material first, after which func_77655_b
 * receives the name.
 */
package io.github.belvevo.matmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe
{
	public ItemModPickaxe(String unlocalizedName, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
