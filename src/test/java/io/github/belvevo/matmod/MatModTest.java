/*
 * Checks that constructing the mod registers six items under the expected names, in order, and
 * puts the first in a particular creative tab.
 */
package io.github.belvevo.matmod;

import static net.minecraftforge.fml.common.registry.GameRegistry.items;
import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import org.junit.Test;

public class MatModTest
{
	@Test
	public void registersEachItemWithItsName()
	{
		new MatMod();
		// Order matters here because the stub registry list keeps call order.
		assertArrayEquals(new String[] { "basic_item", "helmet", "pickaxe", "sword", "spade", "hoe" }, items.stream().map(item -> item.name).toArray());
		assertSame(CreativeTabs.field_78035_l, items.get(0).tab);
	}
}
