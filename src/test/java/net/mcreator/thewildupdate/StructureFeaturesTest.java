/*
 * Checks each of the four structure features against its rules: dimension, ground block and a roll
 * drawn with bound 1000000. Each place call builds a fresh level holding a single ground block and
 * forces the roll. placed then reads back the settings the template was placed with, so each check
 * depends on the place call before it.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.mcreator.thewildupdate.world.features.BirchLogFeature;
import net.mcreator.thewildupdate.world.features.DeepDarkCitiesFeature;
import net.mcreator.thewildupdate.world.features.Mangrove1Feature;
import net.mcreator.thewildupdate.world.features.Mangrove2Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.fml.ModLoader;

class StructureFeaturesTest {
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_;
	/**
	 * ResourceKey keeps one object per registry and location, so this key is the same object as
	 * any other key made for thewildupdate:deep_dark in the dimension registry.
	 */
	private static final ResourceKey<Level> DEEP_DARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thewildupdate:deep_dark"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places at origin 16 0 32 with the chance roll given and every other draw 0, over one ground block.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, Block ground, int groundY, int roll) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(16, groundY, 32), ground.m_49966_(), 3);
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden: a bound of 1000000 yields roll - 1 and any
				// other bound yields 0; for example, roll 20000 gives a draw of 19999.
				return bound == 1000000 ? roll - 1 : 0;
			}
		};
		// The tests read the result as whether the template was placed.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(16, 0, 32)));
	}

	private static StructurePlaceSettings placed(String template, int y) {
		// Reads the settings recorded for the template at 16 y 32 by an earlier successful place
		// call in the same test.
		return new ServerLevel(OVERWORLD).m_8875_().m_74341_(new ResourceLocation("thewildupdate", template)).placements.get(new BlockPos(16, y, 32));
	}

	@Test
	void placesEachTemplateOnlyUnderItsRules() {
		// The rolls bracket each limit. birch_log places at roll 20000 but not 20001,
		// mangrove_sapling at 800000 but not 800001, and deepdarkcities at 15000 but not 15001.
		// mangrove1 places even at 1000000, the highest draw.
		assertTrue(place(BirchLogFeature.FEATURE, OVERWORLD, Blocks.f_50493_, 63, 20000));
		// birch_log sits one block above its ground at 63, while mangrove1, mangrove_sapling and
		// deepdarkcities are placed at their ground's own y: 62, 61 and 24.
		assertEquals(List.of(BlockIgnoreProcessor.f_74046_), placed("birch_log", 64).processors);
		assertFalse(place(BirchLogFeature.FEATURE, DEEP_DARK, Blocks.f_50493_, 63, 1));
		assertFalse(place(BirchLogFeature.FEATURE, OVERWORLD, Blocks.f_50493_, 63, 20001));

		assertTrue(place(Mangrove1Feature.FEATURE, OVERWORLD, ThewildupdateModBlocks.MUD_BLOCK, 62, 1000000));
		assertEquals(List.of(BlockIgnoreProcessor.f_74048_), placed("mangrove1", 62).processors);
		assertFalse(place(Mangrove1Feature.FEATURE, OVERWORLD, Blocks.f_152550_, 62, 1));
		assertFalse(place(Mangrove1Feature.FEATURE, DEEP_DARK, Blocks.f_50493_, 62, 1));

		assertTrue(place(Mangrove2Feature.FEATURE, OVERWORLD, Blocks.f_50129_, 61, 800000));
		assertEquals(List.of(BlockIgnoreProcessor.f_74048_), placed("mangrove_sapling", 61).processors);
		assertFalse(place(Mangrove2Feature.FEATURE, OVERWORLD, Blocks.f_50440_, 61, 800001));

		assertTrue(place(DeepDarkCitiesFeature.FEATURE, DEEP_DARK, Blocks.f_152550_, 24, 15000));
		assertEquals(List.of(BlockIgnoreProcessor.f_74046_), placed("deepdarkcities", 24).processors);
		assertFalse(place(DeepDarkCitiesFeature.FEATURE, OVERWORLD, Blocks.f_152550_, 24, 1));
		assertFalse(place(DeepDarkCitiesFeature.FEATURE, DEEP_DARK, Blocks.f_152550_, 24, 15001));
		assertFalse(place(DeepDarkCitiesFeature.FEATURE, DEEP_DARK, Blocks.f_50493_, 24, 1));
	}
}
