/*
 * An item with Properties set to TAB_TRINKETS. Its m_7203_ override first takes the superclass
 * result, then runs ObsidianCoreRightclickedProcedure with the player, then returns that earlier
 * result unchanged. Because of this order, the procedure cannot alter what the caller receives.
 */
package net.mcreator.drillmod.item;

import net.mcreator.drillmod.init.DrillModModTabs;
import net.mcreator.drillmod.procedures.ObsidianCoreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsidianCoreItem extends Item {
	public ObsidianCoreItem() {
		super(new Item.Properties().m_41491_(DrillModModTabs.TAB_TRINKETS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ObsidianCoreRightclickedProcedure.execute(entity);
		return ar;
	}
}
