/*
 * Defines a pickaxe-type item on an anonymous Tier returning 1800, 15f, 5f, 4 and 12, with a
 * DRILL_POWDER_DUST stack as its ingredient. The 1 and -2.8f go to PickaxeItem's attack damage and
 * attack speed parameters, and the Properties carry TAB_DRILLS.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplodoDrillItem extends PickaxeItem {
	public ExplodoDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.DRILL_POWDER_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}
}
