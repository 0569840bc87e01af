/*
 * A ShieldItem subclass that keeps all of ShieldItem's behaviour and only supplies Properties set
 * to TAB_DRILLS.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ExplodoShieldItem extends ShieldItem {
	public ExplodoShieldItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}
}
