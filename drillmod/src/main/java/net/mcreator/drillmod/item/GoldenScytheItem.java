/*
 * Defines a SwordItem on an anonymous Tier returning 600, 8f, 5f, 3 and 25, with an EXA_INGOT
 * stack as its ingredient. The 5 and -3f go to SwordItem's attack damage and attack speed
 * parameters, and the Properties carry TAB_DRILL_SETS.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.EXA_INGOT.get()));
			}
		}, 5, -3f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
	}
}
