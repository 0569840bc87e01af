/*
 * Scatters small patches of magic bush columns during world generation. feature() builds a random
 * patch configuration of 2 tries, each try placing a column of the bush's default state 2 to 4
 * blocks tall (values biased toward 2) where a combined block predicate passes, then wraps it in a
 * placed feature behind a rarity filter of 32. m_142674_ lets the normal patch logic run only in
 * two listed dimensions. feature() must be called before placedFeature(), because the holders
 * start out null.
 */
package net.mcreator.drillmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagicBushFeature extends RandomPatchFeature {
	public static MagicBushFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three static fields.
		FEATURE = new MagicBushFeature();
		// The patch makes 2 tries. Each try is a column whose height comes from BiasedToBottomInt
		// over 2..4 and is kept only where both parts of the predicate hold, one of which tests
		// the bush's default state at a fixed offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drill_mod:magic_bush", FEATURE,
				FeatureUtils.m_206470_(2, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(DrillModModBlocks.MAGIC_BUSH.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190399_(DrillModModBlocks.MAGIC_BUSH.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement first passes the rarity filter of 32, then moves to a random spot in the
		// square, applies the shared height step and repeats once.
		PLACED_FEATURE = PlacementUtils.m_206509_("drill_mod:magic_bush", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				CountPlacement.m_191628_(1)));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not populated PLACED_FEATURE yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only levels with one of these two dimension keys receive bushes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * Supplies RandomPatchConfiguration's static codec field so the base feature can read patch
	 * settings.
	 */
	public MagicBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions. Otherwise it returns the base patch feature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
