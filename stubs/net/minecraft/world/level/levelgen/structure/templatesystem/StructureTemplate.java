// Stand-in for Minecraft 1.17.1's StructureTemplate: no blocks are read or written; a placement is recorded with its settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placements = new LinkedHashMap<>();
	private final boolean empty;

	StructureTemplate(boolean empty) {
		this.empty = empty;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		placements.put(pos, settings);
		return true;
	}
}
