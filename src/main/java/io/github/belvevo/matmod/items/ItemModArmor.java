/*
 * Armor item that forwards material, render index and slot to ItemArmor, then passes its name to
 * func_77655_b; unlike BasicItem, it makes no func_77637_a call.
 */
package io.github.belvevo.matmod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor
{
	public ItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		this.func_77655_b(unlocalizedName);
	}
}
