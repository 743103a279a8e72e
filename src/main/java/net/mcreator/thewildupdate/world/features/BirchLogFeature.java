/*
 * Places the thewildupdate:birch_log structure template as a world-generation feature, only in the
 * level keyed Level.f_46428_. Each call to m_142674_ checks the level key, loads and caches the
 * template, and rolls a 2% chance. It then picks one column with an x and z offset of 0 to 15 from
 * the context origin and places the template at the surface height there, randomly mirrored and
 * rotated. It returns true only when the placement call reports success.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BirchLogFeature extends Feature<NoneFeatureConfiguration> {
	public static final BirchLogFeature FEATURE = (BirchLogFeature) new BirchLogFeature().setRegistryName("thewildupdate:birch_log");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"));
	/**
	 * Filled on the first call that finds the template. It stays null while the lookup yields
	 * nothing, so later calls try again.
	 */
	private StructureTemplate template = null;

	public BirchLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "birch_log"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 runs from 1 to 1000000, and 20000 of those values pass, which gives a
		// 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The +1 below undoes this decrement, so a heightmap value of 64 puts the template
				// origin at y 64. No base-block check is made here.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
