/*
 * Declares the mod with id matmod, whose constructor registers six items with the game registry:
 * one basic item, an iron armor piece for the head slot, and iron pickaxe, sword, spade and hoe.
 * Each new instance registers all six again.
 */
package io.github.belvevo.matmod;

import static net.minecraftforge.fml.common.registry.GameRegistry.register;

import io.github.belvevo.matmod.items.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "matmod")
public class MatMod
{
	public MatMod()
	{
		// Each string argument is the name the test expects the registered item to carry, in this
		// order.
		register(new BasicItem("basic_item"));
		register(new ItemModArmor("helmet", ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD));
		register(new ItemModPickaxe("pickaxe", ToolMaterial.IRON));
		register(new ItemModSword("sword", ToolMaterial.IRON));
		register(new ItemModSpade("spade", ToolMaterial.IRON));
		register(new ItemModHoe("hoe", ToolMaterial.IRON));
	}
}
