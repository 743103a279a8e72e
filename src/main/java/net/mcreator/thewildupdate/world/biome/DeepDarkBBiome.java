/*
 * Builds the deep_dark_b biome and registers its surface builder. The static SURFACE_BUILDER is
 * used in two places: createBiome attaches it to the generation settings, and init registers that
 * same instance under thewildupdate:deep_dark_b in a builtin registry. createBiome builds a new
 * Biome on every call from special effects, two structure features, three default feature groups,
 * spawn settings and fixed climate values.
 */
package net.mcreator.thewildupdate.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DeepDarkBBiome {
	/**
	 * Passes one block state, from Blocks.f_152550_, for all three arguments of the surface
	 * configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));

	public static Biome createBiome() {
		// All six colour setters get the same value, -15527149.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15527149).m_48034_(-15527149).m_48037_(-15527149).m_48040_(-15527149)
				.m_48043_(-15527149).m_48045_(-15527149).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets only m_48367_ before it is built, and no spawn entries are added
		// here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// No precipitation and no biome category; players may spawn here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.4f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

	/**
	 * Registers the same SURFACE_BUILDER object that createBiome attaches, under the id
	 * thewildupdate:deep_dark_b.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("thewildupdate", "deep_dark_b"), SURFACE_BUILDER);
	}
}
