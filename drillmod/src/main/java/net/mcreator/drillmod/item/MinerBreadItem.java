/*
 * A food item that stacks to 16 and has rare rarity. When it is finished, it runs the base Item
 * finish step, then MinerBreadPlayerFinishesUsingItemProcedure on the user, and then returns a
 * f_42406_ stack through the same two branches as the bottled drink. It has no use-animation
 * override, so the base animation applies.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.MinerBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinerBreadItem extends Item {
	public MinerBreadItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_EXTRA_FOODS).m_41487_(16).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42406_);
		super.m_5922_(itemstack, world, entity);
		MinerBreadPlayerFinishesUsingItemProcedure.execute(entity);
		// A spent stack is replaced by the f_42406_ stack; otherwise that stack is offered to a
		// Player whose m_150110_().f_35937_ is false, through m_36054_ with m_36176_ as the
		// fallback.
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
