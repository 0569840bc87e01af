/*
 * Hoe that uses the same bedrock tier numbers as the axe, pickaxe, shovel and sword, with compact
 * bedrock as its m_6282_ ingredient, in TAB_DRILL_SETS.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// The 0 and -3f after the tier go to HoeItem as its attack damage and attack speed values.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModBlocks.COMPACT_BEDROCK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILL_SETS));
	}
}
