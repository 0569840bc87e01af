package net.mcreator.drillmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.drillmod.item.DrillItem;
import net.mcreator.drillmod.item.UltraDrillItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DrillTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels; only levels 3 and 5 get entries here.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// After the stacks: 2 uses before restock, 15 experience, price multiplier 0.15.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (36)), new ItemStack(DrillItem.block, (int) (1)), 2, 15, 0.15f));
			// Two-payment form: 49 of the currency item plus one DrillItem buys an UltraDrillItem.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (49)), new ItemStack(DrillItem.block, (int) (1)),
					new ItemStack(UltraDrillItem.block, (int) (1)), 10, 20, 0.4f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (36)), new ItemStack(DrillItem.block, (int) (1)), 2, 15, 0.15f));
			// Same trades as the profession above, except this level-5 trade allows 1 use instead
			// of 10.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (49)), new ItemStack(DrillItem.block, (int) (1)),
					new ItemStack(UltraDrillItem.block, (int) (1)), 1, 20, 0.4f));
		}
	}
}
