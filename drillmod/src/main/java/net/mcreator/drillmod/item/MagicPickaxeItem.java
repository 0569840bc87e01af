/*
 * Defines a pickaxe-type item on an anonymous Tier returning 1000, 10f, 3f, 4 and 30, with a
 * MAGIC_SHARD stack as its ingredient. It attaches two procedures: one after the superclass
 * handling in m_6225_, and one in m_6883_ that runs only while the selected flag is set.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.MagicPickaxeRightclickedOnBlockProcedure;
import net.mcreator.drillmod.procedures.MagicPickaxeToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicPickaxeItem extends PickaxeItem {
	public MagicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.MAGIC_SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after the superclass call and receives only the player from
		// context.m_43723_(). It never changes retval, so the caller always gets the superclass's
		// result.
		MagicPickaxeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This call is gated on selected, unlike the unconditional call in ImmortalDrillItem, so
		// the procedure is skipped on every call where selected is false.
		if (selected)
			MagicPickaxeToolInHandTickProcedure.execute(entity);
	}
}
