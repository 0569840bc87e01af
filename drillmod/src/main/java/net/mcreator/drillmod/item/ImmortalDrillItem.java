/*
 * Defines a pickaxe-type item on an anonymous Tier returning 10000, 40f, 10f, 7 and 30, with a
 * HEART_OF_DRILLS stack as its ingredient. It also overrides m_6883_ to run
 * ImmortalDrillToolInInventoryTickProcedure after the superclass logic.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.ImmortalDrillToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImmortalDrillItem extends PickaxeItem {
	public ImmortalDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.HEART_OF_DRILLS.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whether or not selected is true. It receives only the entity, not
		// the stack, world or slot.
		ImmortalDrillToolInInventoryTickProcedure.execute(entity);
	}
}
