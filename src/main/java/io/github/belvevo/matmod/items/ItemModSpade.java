/*
 * Spade item that hands the tool material to ItemSpade and its name to func_77655_b.
 */
package io.github.belvevo.matmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemModSpade extends ItemSpade 
{
	public ItemModSpade(String unlocalizedName, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
