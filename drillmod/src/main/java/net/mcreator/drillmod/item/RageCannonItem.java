/*
 * A plain item with no behaviour beyond Properties set to TAB_DRILLS.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.Item;

public class RageCannonItem extends Item {
	public RageCannonItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}
}
