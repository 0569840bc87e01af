/*
 * Checks the villager trades the mod adds. post hands the Forge bus an event holding five empty
 * trade lists, one per level, so anything found in them afterwards came from a listener.
 * assertOffer builds a listing's offer and compares its emerald cost, second cost, result, max
 * uses and experience.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.drillmod.init.DrillModModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> post(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Filling all five levels keeps trades.get from giving null in the checks, and an empty
		// list then means nothing was added at that level.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, int emeralds, Item costB, Item result, int maxUses, int xp) {
		// The offer is built with a null entity and an unseeded Random, so the asserted values
		// have to come out the same whatever the Random draws.
		MerchantOffer offer = listing.m_5670_(null, new Random());
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertEquals(costB, offer.m_45364_().m_41720_());
		assertEquals(result, offer.m_45368_().m_41720_());
		assertEquals(maxUses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
	}

	@Test
	void bothProfessionsGainTheLevelThreeAndFiveTrades() {
		Item drill = DrillModModItems.DRILL.get();
		// Both professions get one trade at level 3 and one at level 5. They differ only in the
		// level-5 max uses: 10 for f_35599_ and 1 for f_35598_. Level 3 costs 36 emeralds plus
		// f_41852_ for a drill, and level 5 costs 49 plus a drill for an ultra drill.
		Map.of(VillagerProfession.f_35599_, 10, VillagerProfession.f_35598_, 1).forEach((profession, maxUses) -> {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = post(profession);
			// The profession's name is the failure message, so a miss shows which of the two
			// failed.
			assertEquals(List.of(0, 0, 1, 0, 1), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()), profession.toString());
			assertOffer(trades.get(3).get(0), 36, Items.f_41852_, drill, 2, 15);
			assertOffer(trades.get(5).get(0), 49, drill, DrillModModItems.ULTRA_DRILL.get(), maxUses, 20);
		});
	}

	@Test
	void otherProfessionGainsNothing() {
		// f_35586_ must find every level's list still empty.
		assertTrue(post(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}
}
