/*
 * Item subclass whose constructor passes its name to func_77655_b and CreativeTabs.field_78035_l
 * to func_77637_a.
 */
package io.github.belvevo.matmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item 
{
	public BasicItem(String unlocalizedName) 
	{
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
