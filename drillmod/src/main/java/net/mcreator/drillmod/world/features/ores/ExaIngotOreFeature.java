/*
 * Places EXA_INGOT_ORE deposits during world generation in a single level key, replacing only
 * blocks that match its rule test. feature() builds the feature and fills the static holders,
 * which are null until that first call, so placedFeature() returns null if it is asked earlier. On
 * each placement, m_142674_ checks the level and defers to OreFeature, which uses the nested rule
 * test to choose which blocks to overwrite.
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

public class ExaIngotOreFeature extends OreFeature {
	public static ExaIngotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExaIngotOreFeature();
		// The configuration joins the rule test singleton with EXA_INGOT_ORE's m_49966_() state
		// and a size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drill_mod:exa_ingot_ore", FEATURE,
				new OreConfiguration(ExaIngotOreFeatureRuleTest.INSTANCE,
						DrillModModBlocks.EXA_INGOT_ORE.get().m_49966_(), 3));
		// The chain is CountPlacement.m_191628_(1), then InSquarePlacement, then a
		// HeightRangePlacement between anchors -50 and 3. This band partly overlaps the drillinite
		// band from -26 to 34, and both features target the same base block.
		PLACED_FEATURE = PlacementUtils.m_206509_("drill_mod:exa_ingot_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(3))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one level key is accepted; other levels fail the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExaIngotOreFeature() {
		// OreConfiguration.f_67837_ is supplied to the Feature constructor as its configuration
		// codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the accepted level the call returns false and nothing is placed. Inside it, the
		// decision passes to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExaIngotOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, referenced by both the codec and the configuration.
		 */
		static final ExaIngotOreFeatureRuleTest INSTANCE = new ExaIngotOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE, which is read only when
		 * the lambda runs.
		 */
		private static final Codec<ExaIngotOreFeatureRuleTest> CODEC = Codec
				.unit(() -> ExaIngotOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ExaIngotOreFeatureRuleTest> CUSTOM_MATCH = () -> ExaIngotOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, registers CUSTOM_MATCH in Registry.f_122861_ as
			// drill_mod:exa_ingot_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("drill_mod:exa_ingot_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Lazily set to a one-element list containing Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if blockAt.m_60734_() is identical to f_50069_; the Random parameter
		 * plays no part. Every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			for (Block base_block : this.base_blocks) {
				if (blockAt.m_60734_() == base_block)
					return true;
			}
			return false;
		}

		/**
		 * Gives back CUSTOM_MATCH so the rule test serializes through its registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
