/*
 * Scatters small clusters of the EXPENSIVE block during world generation and registers that patch
 * feature's configured and placed forms. feature() creates the instance and builds a random patch
 * configuration whose inner feature puts that block down as a simple block. It registers this
 * configuration, then registers a placed feature on the resulting holder with count, rarity,
 * spread, height and biome steps. Placement is refused outside the one allowed dimension and
 * otherwise falls through to the parent patch logic.
 */
package net.mcreator.drillmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ExpensiveFeature extends RandomPatchFeature {
	public static ExpensiveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this once, after DrillModModBlocks.EXPENSIVE is registered. The static fields stay null
	 * before that, and a second call overwrites them.
	 */
	public static Feature<?> feature() {
		FEATURE = new ExpensiveFeature();
		// The patch gets an empty list of required ground blocks and 16 tries, each attempting the
		// simple-block placement near the patch origin.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drill_mod:expensive", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DrillModModBlocks.EXPENSIVE.get())), List.of(), 16));
		// Five attempts each survive the rarity filter with a 1-in-32 chance, about 5/32 ≈ 0.16
		// patches per chunk on average. Survivors are spread in the chunk square, pass the shared
		// PlacementUtils.f_195352_ modifier, and then must pass the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("drill_mod:expensive", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExpensiveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false reports no patch placed; in the allowed dimension the parent runs the
		// tries and reports the outcome.
		return super.m_142674_(context);
	}
}
