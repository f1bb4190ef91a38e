// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final List<Item> items = new ArrayList<>();

	public static void register(Item item)
	{
		// Only appends, unlike Forge, which needs a registry name.
		items.add(item);
		System.out.println(item.name + (item.tab == null ? "" : ", in a tab"));
	}
}
