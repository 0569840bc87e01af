/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each register call does two things: it queues the feature in the Forge deferred
 * register, and it records a FeatureRegistration holding the decoration stage, the allowed biome
 * set and a supplier of the placed feature. addFeaturesToBiomes later walks that list on every
 * biome-loading event.
 */
package net.mcreator.drillmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.drillmod.world.features.ores.CompactBedrockFeature;
import net.mcreator.drillmod.world.features.ores.DrilliniteOreFeature;
import net.mcreator.drillmod.world.features.ores.ExaIngotOreFeature;
import net.mcreator.drillmod.world.features.ores.HardwoodLogFeature;
import net.mcreator.drillmod.world.features.ores.OmegaWoodLogFeature;
import net.mcreator.drillmod.world.features.ores.TinOreFeature;
import net.mcreator.drillmod.world.features.plants.ExpensiveFeature;
import net.mcreator.drillmod.world.features.plants.MagicBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrillModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drill_mod");
	/**
	 * Must stay declared above the feature fields. Static initialisers run top to bottom and
	 * register() adds to this list, so moving it below them would leave it null when the first
	 * register call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DRILLINITE_ORE = register("drillinite_ore", DrilliniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DrilliniteOreFeature.GENERATE_BIOMES, DrilliniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXA_INGOT_ORE = register("exa_ingot_ore", ExaIngotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExaIngotOreFeature.GENERATE_BIOMES, ExaIngotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_BEDROCK = register("compact_bedrock", CompactBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactBedrockFeature.GENERATE_BIOMES, CompactBedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARDWOOD_LOG = register("hardwood_log", HardwoodLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardwoodLogFeature.GENERATE_BIOMES, HardwoodLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OMEGA_WOOD_LOG = register("omega_wood_log", OmegaWoodLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmegaWoodLogFeature.GENERATE_BIOMES, OmegaWoodLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_BUSH = register("magic_bush", MagicBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicBushFeature.GENERATE_BIOMES, MagicBushFeature::placedFeature));
	/**
	 * A null biome set means no filter, so tin ore and the EXPENSIVE plant below are added to
	 * every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, null, () -> TinOreFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> EXPENSIVE = register("expensive", ExpensiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> ExpensiveFeature.PLACED_FEATURE));

	/**
	 * Recording the registration and queuing the feature happen in the same call. This keeps the
	 * list and the register holding the same entries in the same order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * For each loading biome, adds every recorded placed feature whose biome set is null or
	 * contains the biome's name, putting it into the list for its stage. The placed-feature
	 * supplier is called only here, once per matching biome. For example, MAGIC_BUSH goes into
	 * VEGETAL_DECORATION only when event.getName() is in MagicBushFeature.GENERATE_BIOMES.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement data. The stage picks which generation step list receives it,
	 * biomes filters by biome name with null meaning all biomes, and placedFeature is resolved
	 * only when needed.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
