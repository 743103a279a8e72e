/*
 * Places the thewildupdate:deepdarkcities template as a world-generation feature, only in the
 * level keyed thewildupdate:deep_dark. It caches the template on first load and rolls a chance per
 * call. Unlike placing at the surface, it derives a random height from the heightmap value and
 * needs a Blocks.f_152550_ block at that exact spot. It then places the template there, randomly
 * mirrored and rotated. The result is true only when the placement call succeeds.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class DeepDarkCitiesFeature extends Feature<NoneFeatureConfiguration> {
	public static final DeepDarkCitiesFeature FEATURE = (DeepDarkCitiesFeature) new DeepDarkCitiesFeature()
			.setRegistryName("thewildupdate:deep_dark_cities");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_152550_);
	private StructureTemplate template = null;

	public DeepDarkCitiesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thewildupdate:deep_dark")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "deepdarkcities"));
		if (this.template == null)
			return false;
		// Passes for 15000 of the 1000000 values from 1 to 1000000, which gives a 1.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Picks a random y from the heightmap value. For a value of 40, nextInt(40) gives
				// 0 to 39, minus 24 gives -24 to 15, and the absolute value gives 0 to 24.
				// Math.max keeps the bound at least 1, because nextInt needs a positive bound. A
				// heightmap value of 0 or below therefore always yields y 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Unless the block at that exact position is Blocks.f_152550_, the attempt is
				// skipped and anyPlaced stays false. The template origin is that same block.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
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
