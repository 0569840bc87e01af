/*
 * Axe in TAB_DRILL_SETS on the drillinite tier (900, 9f, 3f, 4, 14). Its numbers sit between the
 * basic drill's and the bedrock tools'.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrilliniteAxeItem extends AxeItem {
	public DrilliniteAxeItem() {
		// The tier is repeated in each drillinite tool as its own anonymous class. The 6f and -3f
		// after it are the axe values given to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.DRILLINITE.get()));
			}
		}, 6f, -3f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
	}
}
