/*
 * Bare item with no behaviour of its own, placed in TAB_DRILLS.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.Item;

public class DrilliniteItem extends Item {
	public DrilliniteItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}
}
