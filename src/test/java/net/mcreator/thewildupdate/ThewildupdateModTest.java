/*
 * Loads the mod once and checks what it registers. That covers the counts and order of blocks and
 * items, block items matching their blocks, the warden spawn egg and its attributes, sounds, the
 * painting and the darkness effect. It also covers the features, the biomes each one is added to,
 * and the settings of the deep_dark_b biome.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.world.features.BirchLogFeature;
import net.mcreator.thewildupdate.world.features.DeepDarkCitiesFeature;
import net.mcreator.thewildupdate.world.features.Mangrove1Feature;
import net.mcreator.thewildupdate.world.features.Mangrove2Feature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThewildupdateModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("thewildupdate", path);
	}

	@Test
	void registersEveryEntryTheModDeclares() {
		// 37 is the number of block fields in ThewildupdateModBlocks, the portal included.
		assertEquals(37, ForgeRegistries.BLOCKS.entries.size());
		assertTrue(ForgeRegistries.BLOCKS.entries.containsKey(mod("deep_dark_portal")));
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(39, items.size());
		// Items come in a fixed order: the first two are the first two blocks, and the last six,
		// at indices 33 to 38, are checked by name.
		assertEquals(List.of(mod("mud_block"), mod("mud_bricks")), items.subList(0, 2));
		assertEquals(List.of(mod("mud_brick"), mod("warden_spawn_egg"), mod("deep_dark"), mod("sculk_catalyst_bloom"), mod("sculk_shrieker_active"),
				mod("sculk_spawner")), items.subList(33, 39));
		// Each block item must wrap the very block registered under its own name.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.block, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()));
		assertSame(CreativeModeTab.f_40750_, ForgeRegistries.ITEMS.getValue(mod("sculk_vein")).tab);
		// sculk_spawner has no creative tab, unlike sculk_vein.
		assertSame(null, ForgeRegistries.ITEMS.getValue(mod("sculk_spawner")).tab);
		assertEquals(64, ForgeRegistries.ITEMS.getValue(mod("deep_dark")).m_41462_());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(mod("warden_spawn_egg"));
		assertSame(ForgeRegistries.ENTITIES.getValue(mod("warden")), egg.type);
		// The egg's type must have the attributes that ThewildupdateModEntities.registerAttributes
		// puts for the warden.
		assertTrue(ModLoader.ATTRIBUTES.containsKey(egg.type));
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.entries.containsKey(mod("sculk_sensor_activeted")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(mod("the_wild_update_painting"));
		assertEquals(List.of(144, 80), List.of(painting.width, painting.height));

		MobEffect darkness = ForgeRegistries.MOB_EFFECTS.getValue(mod("darkness"));
		assertEquals(MobEffectCategory.HARMFUL, darkness.category);
		// The colour is compared as an int, so 0xFF000000 is the negative value -16777216.
		assertEquals(0xFF000000, darkness.color);
		assertTrue(darkness.m_6584_(1, 0));
		// Feature names and their order follow the REGISTRY list in ThewildupdateModFeatures, and
		// each configured feature is stored under its feature's name.
		assertEquals(List.of(mod("birch_log"), mod("mangrove_1"), mod("mangrove_2"), mod("deep_dark_cities")),
				new ArrayList<>(ForgeRegistries.FEATURES.entries.keySet()));
		assertSame(Mangrove2Feature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(mod("mangrove_2")));
	}

	@Test
	void addsEachFeatureToTheBiomesItNames() {
		List<?> cities = List.of(DeepDarkCitiesFeature.CONFIGURED_FEATURE);
		// Map equality ignores key order, but list order counts: swamp gets mangrove_1 before
		// mangrove_2, birch_forest gets only the birch log, and plains and deep_dark_b get only
		// the underground cities.
		assertEquals(Map.of(Decoration.SURFACE_STRUCTURES, List.of(Mangrove1Feature.CONFIGURED_FEATURE, Mangrove2Feature.CONFIGURED_FEATURE),
				Decoration.UNDERGROUND_STRUCTURES, cities), ModLoader.BIOME_GENERATION.get(new ResourceLocation("swamp")).features);
		assertEquals(Map.of(Decoration.SURFACE_STRUCTURES, List.of(BirchLogFeature.CONFIGURED_FEATURE), Decoration.UNDERGROUND_STRUCTURES, cities),
				ModLoader.BIOME_GENERATION.get(new ResourceLocation("birch_forest")).features);
		assertEquals(Map.of(Decoration.UNDERGROUND_STRUCTURES, cities), ModLoader.BIOME_GENERATION.get(new ResourceLocation("plains")).features);
		assertEquals(Map.of(Decoration.UNDERGROUND_STRUCTURES, cities), ModLoader.BIOME_GENERATION.get(mod("deep_dark_b")).features);
	}

	@Test
	void buildsTheDeepDarkBiomeOnTheSurfaceBuilderItRegisters() {
		Biome biome = ForgeRegistries.BIOMES.getValue(mod("deep_dark_b"));
		// The biome must hold the very surface builder object registered under deep_dark_b, not an
		// equal copy.
		assertSame(BuiltinRegistries.f_123859_.entries.get(mod("deep_dark_b")), biome.generationSettings.surfaceBuilder);
		// The top material is the same block that deepdarkcities needs as ground in
		// StructureFeaturesTest.
		assertSame(Blocks.f_152550_.m_49966_(), ((SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder.config).topMaterial);
		assertEquals(List.of(StructureFeatures.f_127249_, StructureFeatures.f_127240_), biome.generationSettings.structureStarts);
		assertEquals(Biome.Precipitation.NONE, biome.precipitation);
		// The four floats are boxed into lists so all the climate values compare in one assertion.
		assertEquals(List.of(0.1f, 0.2f, 0.4f, 0f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(-15527149, biome.specialEffects.fogColor);
		assertTrue(biome.mobSettings.playerCanSpawn);
	}
}
