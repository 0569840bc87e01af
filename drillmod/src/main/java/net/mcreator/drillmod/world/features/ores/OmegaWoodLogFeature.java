/*
 * Places single omega wood log blocks as an ore-style feature in a thin layer near the bottom of
 * the world. feature() creates the feature, a configured feature with vein size 1 and a placed
 * feature with one attempt between anchors -64 and -61, and stores all three in static fields.
 * m_142674_ places nothing outside two chosen dimensions. The nested rule test limits replacement
 * to three vanilla blocks and the mod's compact bedrock. feature() has to be called before
 * placedFeature() returns anything but null.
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

public class OmegaWoodLogFeature extends OreFeature {
	/**
	 * These three fields are set together by feature() and stay null until it runs.
	 */
	public static OmegaWoodLogFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three fields with new objects. CONFIGURED_FEATURE must exist before
	 * the placed holder that wraps it is built.
	 */
	public static Feature<?> feature() {
		FEATURE = new OmegaWoodLogFeature();
		// A vein size of 1 places at most a single log block per attempt, wherever INSTANCE
		// accepts the block already there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drill_mod:omega_wood_log", FEATURE, new OreConfiguration(OmegaWoodLogFeatureRuleTest.INSTANCE, DrillModModBlocks.OMEGA_WOOD_LOG.get().m_49966_(), 1));
		// One attempt is made per placement, spread within the square and limited to heights
		// between the anchors made from -64 and -61.
		PLACED_FEATURE = PlacementUtils.m_206509_("drill_mod:omega_wood_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-61))));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Dimension keys in which generation is allowed. Any other level is skipped in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * Passes OreConfiguration's static codec field up so the base feature can decode its settings.
	 */
	public OmegaWoodLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false at once for a level whose dimension key is not listed, so no block is touched
	 * there. Otherwise it defers to the normal ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton, so its unit codec always decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OmegaWoodLogFeatureRuleTest extends RuleTest {
		static final OmegaWoodLogFeatureRuleTest INSTANCE = new OmegaWoodLogFeatureRuleTest();
		private static final Codec<OmegaWoodLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OmegaWoodLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as drill_mod:omega_wood_log_match during common setup on the mod
		 * bus, which m_7319_ relies on.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("drill_mod:omega_wood_log_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first test, so the .get() on COMPACT_BEDROCK is only called
		 * once placement is under way, and the list is reused afterwards. The random argument
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50752_, Blocks.f_152550_, Blocks.f_50730_, DrillModModBlocks.COMPACT_BEDROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type through which this test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
