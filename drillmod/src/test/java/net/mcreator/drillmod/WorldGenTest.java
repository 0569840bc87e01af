/*
 * Checks the mod's world generation. A biome loading event must gain the mod's placed features at
 * the right steps, and placing the ore and bush features into small hand-built levels must put
 * blocks only where the mod allows. oreHeights and bushHeights fill a level and place a feature
 * many times at the origin with a fixed seed. They then scan the same box and return the heights
 * where the mod's block landed, so the tests can bound them.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.mcreator.drillmod.init.DrillModModFeatures;
import net.mcreator.drillmod.world.features.ores.DrilliniteOreFeature;
import net.mcreator.drillmod.world.features.ores.TinOreFeature;
import net.mcreator.drillmod.world.features.plants.MagicBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	private static List<String> ids(List<Holder<PlacedFeature>> features) {
		// Looks each feature's value up in BuiltinRegistries.f_194653_ to get its id, so the lists
		// compare as strings in the order the event added them.
		return features.stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).toString()).toList();
	}

	@Test
	void aBiomeGainsTheEightPlacedFeaturesAtTheirSteps() {
		// The feature registered as drill_mod:drillinite_ore must be the instance
		// DrilliniteOreFeature.FEATURE holds, and likewise TIN_ORE for TinOreFeature.FEATURE.
		assertEquals(DrilliniteOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("drill_mod:drillinite_ore")));
		assertEquals(TinOreFeature.FEATURE, DrillModModFeatures.TIN_ORE.get());
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		// Only the two steps are compared: six underground entries and two vegetal ones, eight in
		// all, each list in this order.
		assertEquals(List.of("drill_mod:drillinite_ore", "drill_mod:exa_ingot_ore", "drill_mod:compact_bedrock", "drill_mod:hardwood_log", "drill_mod:omega_wood_log",
				"drill_mod:tin_ore"), ids(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		assertEquals(List.of("drill_mod:magic_bush", "drill_mod:expensive"), ids(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)));
	}

	// Places the feature 20 times at the chunk origin in a level made of base from y -64 to 80,
	// and gives the heights of the ore blocks; every other block is still base.
	private static List<Integer> oreHeights(Holder<PlacedFeature> feature, Block ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run from -1 to 16, one past each side of 0 to 15, so ore placed that far from
		// the origin is still seen and checked.
		for (int x = -1; x <= 16; x++)
			for (int y = -64; y <= 80; y++)
				for (int z = -1; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), base.m_49966_(), 2);
		// Seed 13 makes the 20 placements come out the same on every run, so the bounds test one
		// fixed layout.
		Random random = new Random(13);
		for (int i = 0; i < 20; i++)
			feature.m_203334_().m_191782_(level, random, BlockPos.f_121853_);
		List<Integer> heights = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = -64; y <= 80; y++)
				for (int z = -1; z <= 16; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					// States are compared by identity with the ore's default state. Any other
					// position must still hold the base state, so ore in a wrong block or any
					// other change fails here.
					if (state == ore.m_49966_())
						heights.add(y);
					else
						assertEquals(base.m_49966_(), state);
				}
		return heights;
	}

	@Test
	void oresGoOnlyIntoTheirBaseBlocksWithinTheirHeightsInTheirDimensions() {
		// A vein reaches one block past the height range it starts in.
		List<Integer> drillinite = oreHeights(DrilliniteOreFeature.PLACED_FEATURE, DrillModModBlocks.DRILLINITE_ORE.get(), Level.f_46428_, Blocks.f_50069_);
		// The list must not be empty first, so the bound check cannot pass just because nothing
		// was placed.
		assertFalse(drillinite.isEmpty());
		assertTrue(drillinite.stream().allMatch(y -> y >= -27 && y <= 35), drillinite.toString());
		List<Integer> tin = oreHeights(TinOreFeature.PLACED_FEATURE, DrillModModBlocks.TIN_ORE.get(), Level.f_46428_, Blocks.f_50069_);
		assertFalse(tin.isEmpty());
		assertTrue(tin.stream().allMatch(y -> y >= -61 && y <= 31), tin.toString());

		// The same features give nothing in other dimensions: f_46429_ for drillinite and f_46430_
		// for tin. Drillinite also gives nothing when the level is built of f_50493_ instead of
		// f_50069_.
		assertEquals(List.of(), oreHeights(DrilliniteOreFeature.PLACED_FEATURE, DrillModModBlocks.DRILLINITE_ORE.get(), Level.f_46429_, Blocks.f_50069_));
		assertEquals(List.of(), oreHeights(TinOreFeature.PLACED_FEATURE, DrillModModBlocks.TIN_ORE.get(), Level.f_46430_, Blocks.f_50069_));
		assertEquals(List.of(), oreHeights(DrilliniteOreFeature.PLACED_FEATURE, DrillModModBlocks.DRILLINITE_ORE.get(), Level.f_46428_, Blocks.f_50493_));
	}

	// Places the magic bush 1000 times at the chunk origin on a layer of grass at y 0, and gives
	// the heights of the bushes.
	private static List<Integer> bushHeights(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Grass covers x and z from -8 to 24 at y 0. The scan looks from y -3 to 8, so a bush
		// placed below the grass or high above it is still found and fails the height check.
		for (int x = -8; x <= 24; x++)
			for (int z = -8; z <= 24; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 2);
		Random random = new Random(13);
		// A thousand placements with the fixed seed give one repeatable layout to test.
		for (int i = 0; i < 1000; i++)
			MagicBushFeature.PLACED_FEATURE.m_203334_().m_191782_(level, random, BlockPos.f_121853_);
		List<Integer> heights = new ArrayList<>();
		for (int x = -8; x <= 24; x++)
			for (int y = -3; y <= 8; y++)
				for (int z = -8; z <= 24; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == DrillModModBlocks.MAGIC_BUSH.get())
						heights.add(y);
		return heights;
	}

	@Test
	void theMagicBushGrowsOnGrassInItsDimensions() {
		List<Integer> overworld = bushHeights(Level.f_46428_);
		assertFalse(overworld.isEmpty());
		// columns of two to four stand on the grass
		assertTrue(overworld.contains(1) && overworld.stream().allMatch(y -> y >= 1 && y <= 4), overworld.toString());
		// f_46430_ gets no bushes at all on the same grass.
		assertEquals(List.of(), bushHeights(Level.f_46430_));
	}
}
