/*
 * Top-end drill pickaxe in TAB_DRILLS whose tier takes HEART_OF_DRILLS as its ingredient. It hooks
 * two player actions, each after the inherited logic: m_7203_ runs
 * CreataDrillRightclickedProcedure, and onEntitySwing runs CreataDrillEntitySwingsItemProcedure.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.CreataDrillEntitySwingsItemProcedure;
import net.mcreator.drillmod.procedures.CreataDrillRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreataDrillItem extends PickaxeItem {
	public CreataDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Unlike the bedrock tiers, this resolves an item, not a block. HEART_OF_DRILLS
				// must be registered before this tier is queried.
				return Ingredient.m_43927_(new ItemStack(DrillModModItems.HEART_OF_DRILLS.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}

	/**
	 * The inherited result holder is captured before the procedure runs and returned as-is, so the
	 * procedure never changes the reported result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreataDrillRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Returns the superclass value unchanged. The procedure runs on every swing whatever that
	 * value is.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CreataDrillEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
