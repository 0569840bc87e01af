// Stand-in for Minecraft's client entry point: loads the mod in the stand-in host, posts the server-start events and prints what the mod registered; no game runs.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * args is ignored, unlike Minecraft's client entry point, which reads its launch options from
	 * them.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		System.out.println("items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals(modId))
				System.out.println("  " + id + (item.m_41471_() == null ? "" : " in tab " + item.m_41471_().m_40783_()));
		}
		print("entity types", ForgeRegistries.ENTITIES, modId);
		print("features", ForgeRegistries.FEATURES, modId);
		System.out.println("trades added:");
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.m_5670_(null, new Random());
					System.out.println("  " + profession + " level " + level + ": " + describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_())) + " -> "
							+ describe(offer.m_45368_()) + ", max uses " + offer.m_45373_());
				}
			}
		}
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		System.out.println("features added to minecraft:plains:");
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : generation.getFeatures(step))
				System.out.println("  " + step + ": " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
		}
	}

	private static void print(String title, ForgeRegistry<?> registry, String modId) {
		System.out.println(title + ":");
		registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println("  " + id));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
