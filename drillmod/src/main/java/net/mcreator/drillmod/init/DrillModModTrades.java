/*
 * Adds drill trades to two villager professions while their trade tables are built. Each gets a
 * level 3 offer selling one drill for 36 f_42616_ and a level 5 offer turning 49 f_42616_ plus a
 * drill into an ultra drill.
 */
package net.mcreator.drillmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DrillModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes the price, the result, 2 maximum uses, 15 villager experience
			// and a 0.15 price multiplier; trades.get(3) expects the level-3 list to already be in
			// the map.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(DrillModModItems.DRILL.get()), 2, 15, 0.15f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 49), new ItemStack(DrillModModItems.DRILL.get()), new ItemStack(DrillModModItems.ULTRA_DRILL.get()), 10, 20, 0.4f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(DrillModModItems.DRILL.get()), 2, 15, 0.15f));
			// These two offers match the ones above, except that the ultra drill offer allows 1
			// use instead of 10.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 49), new ItemStack(DrillModModItems.DRILL.get()), new ItemStack(DrillModModItems.ULTRA_DRILL.get()), 1, 20, 0.4f));
		}
	}
}
