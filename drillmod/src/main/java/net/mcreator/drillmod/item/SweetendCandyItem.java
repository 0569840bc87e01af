/*
 * A food item that stacks to 16. Its finish step returns exactly what the base Item returns, after
 * SweetendCandyFoodEatenProcedure has applied its effects, so no container item comes back.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.SweetendCandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SweetendCandyItem extends Item {
	public SweetendCandyItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_EXTRA_FOODS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		// Returns 0 for every block state, whatever block the item is used on.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The effects are applied only after super.m_5922_ has already processed the stack.
		SweetendCandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
