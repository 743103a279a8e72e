/*
 * Places the thewildupdate:mangrove_sapling template as a world-generation feature in the level
 * keyed Level.f_46428_, on an 80% chance per call. The template is looked up once and cached in
 * the instance field. Each call then tries a single column within 0 to 15 blocks of the context
 * origin on x and z. Placement happens only when the block under the heightmap surface is in
 * base_blocks, and it uses a random mirror and rotation. The method reports true only when that
 * placement succeeds.
 */
package net.mcreator.thewildupdate.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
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

public class Mangrove2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Mangrove2Feature FEATURE = (Mangrove2Feature) new Mangrove2Feature().setRegistryName("thewildupdate:mangrove_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * Allowed blocks under the template origin, including the mod's MUD_BLOCK; any other block
	 * there skips the attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_, ThewildupdateModBlocks.MUD_BLOCK, Blocks.f_50129_);
	private StructureTemplate template = null;

	public Mangrove2Feature() {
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
		// Loads the template named mangrove_sapling, not mangrove_2. Once it is found, later calls
		// reuse the cached object.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "mangrove_sapling"));
		if (this.template == null)
			return false;
		// 800000 of the 1000000 possible rolls pass, which gives an 80% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so only one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For example, a heightmap value of 70 gives j 69. The block at y 69 must be a
				// base block, and the template origin is placed at y 69.
				j = j - 1;
				// With only one attempt, a failed check here means the method returns false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Uses BlockIgnoreProcessor.f_74048_ and flag value 2, the same as
				// Mangrove1Feature.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
