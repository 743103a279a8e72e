/*
 * Declares four world-generation features, each with its configured form, generation step and
 * biome names. On the mod bus it registers both forms under the feature's name. On the Forge bus
 * it adds the configured form to the matching biomes as each biome loads. Both handlers read the
 * one REGISTRY list, so its order sets the order of registration and the order in which features
 * are added to a biome.
 */
package net.mcreator.thewildupdate.init;

import java.util.List;
import java.util.Set;

import net.mcreator.thewildupdate.world.features.BirchLogFeature;
import net.mcreator.thewildupdate.world.features.DeepDarkCitiesFeature;
import net.mcreator.thewildupdate.world.features.Mangrove1Feature;
import net.mcreator.thewildupdate.world.features.Mangrove2Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModFeatures {
	/**
	 * The feature classes' FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES fields are read once,
	 * when this class loads.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchLogFeature.FEATURE, BirchLogFeature.CONFIGURED_FEATURE,
					BirchLogFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrove1Feature.FEATURE, Mangrove1Feature.CONFIGURED_FEATURE,
					Mangrove1Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrove2Feature.FEATURE, Mangrove2Feature.CONFIGURED_FEATURE,
					Mangrove2Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepDarkCitiesFeature.FEATURE,
					DeepDarkCitiesFeature.CONFIGURED_FEATURE, DeepDarkCitiesFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// Stores the configured feature in the built-in registry under the feature's own
			// registry name, which the feature must already carry.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent fires, rather than on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null set adds the feature to every biome; otherwise only biomes whose name is in
			// the set get it.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature,
			Set<ResourceLocation> biomes) {
	}
}
