/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with the repair
 * ingredient built from the mod's OMEGA_WOOD_PLANKS block.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSwordItem extends SwordItem {
	public OmegaSwordItem() {
		// The constructor arguments after this Tier are 3 and -3f, which SwordItem takes as its
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingredient matches one ItemStack made from the planks block, wrapped through
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(DrillModModBlocks.OMEGA_WOOD_PLANKS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
