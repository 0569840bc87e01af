/*
 * A drinkable food item that stacks to 1 and has epic rarity. When it is finished, the base Item
 * first consumes it, then BottledDeterminationPlayerFinishesUsingItemProcedure applies its effects
 * to the user, and then a f_42612_ stack is handed back.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.BottledDeterminationPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottledDeterminationItem extends Item {
	public BottledDeterminationItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_EXTRA_FOODS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super.m_5922_ changes itemstack, so it is ready
		// for either branch below.
		ItemStack retval = new ItemStack(Items.f_42612_);
		super.m_5922_(itemstack, world, entity);
		BottledDeterminationPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports the stack spent, the f_42612_ stack takes its place directly.
		// Otherwise the remaining stack is returned, and the f_42612_ stack goes to a Player whose
		// m_150110_().f_35937_ is false, through m_36054_ or, when that returns false, through
		// m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
