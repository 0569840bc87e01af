/*
 * Adds hardwood log veins to world generation in the manner of ore. feature() builds the feature,
 * wraps it in a configured feature that replaces matching blocks with the log's default state in
 * veins of size 2, and wraps that in a placed feature with count, spread and height steps. At
 * placement time m_142674_ stops early outside two chosen dimensions, and the nested rule test
 * decides which existing blocks may be replaced. feature() must run before placedFeature(), since
 * every static holder stays null until then.
 */
package net.mcreator.drillmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.drillmod.init.DrillModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HardwoodLogFeature extends OreFeature {
	/**
	 * These three fields are filled together by feature() and are shared by every caller of
	 * placedFeature().
	 */
	public static HardwoodLogFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three fields. The configured holder is
	 * built first because the placed holder wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new HardwoodLogFeature();
		// The vein size is 2. INSTANCE, not a block tag, decides what the log state may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drill_mod:hardwood_log", FEATURE, new OreConfiguration(HardwoodLogFeatureRuleTest.INSTANCE, DrillModModBlocks.HARDWOOD_LOG.get().m_49966_(), 2));
		// Two attempts are made per placement, each shifted to a random spot in the square and
		// then given a height between the anchors built from -32 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("drill_mod:hardwood_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only levels whose dimension key is one of these two receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * Hands OreConfiguration's static codec field to the base feature so it can read the vein
	 * settings.
	 */
	public HardwoodLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions. Otherwise it returns the normal ore placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test has no settings of its own, so a unit codec that always yields INSTANCE is enough
	 * to serialize it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HardwoodLogFeatureRuleTest extends RuleTest {
		static final HardwoodLogFeatureRuleTest INSTANCE = new HardwoodLogFeatureRuleTest();
		private static final Codec<HardwoodLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HardwoodLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH under
		 * drill_mod:hardwood_log_match, so the type that m_7319_ returns is registered.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("drill_mod:hardwood_log_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the list of four blocks on the first call and reuses it after that. A state
		 * matches when its block is in the list, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49999_, Blocks.f_50003_, Blocks.f_50695_, Blocks.f_50686_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type, which is what its serialization goes through.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
