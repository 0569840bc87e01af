/*
 * Pickaxe in TAB_DRILLS with a stronger inline tier than the bedrock tool set. After the inherited
 * m_6813_ handling, it runs BedrockBusterBlockDestroyedWithToolProcedure with the entity that was
 * passed in.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.BedrockBusterBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBusterItem extends PickaxeItem {
	public BedrockBusterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrillModModBlocks.COMPACT_BEDROCK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DrillModModTabs.TAB_DRILLS));
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the procedure adds
	 * behaviour without altering the reported value. The entity is passed straight through to the
	 * procedure.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BedrockBusterBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
