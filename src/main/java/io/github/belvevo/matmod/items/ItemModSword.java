/*
 * Sword item whose constructor passes the tool material to ItemSword, then the name to
 * func_77655_b.
 */
package io.github.belvevo.matmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword
{
	public ItemModSword(String unlocalizedName, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
