package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepDarkPortalBlock extends Block {
	/**
	 * Longest run of air allowed in one line; insideLength probes 22 positions, so a 21-long
	 * inside still finds its closing frame.
	 */
	private static final int MAX_INSIDE = 21;

	public DeepDarkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("deep_dark_portal");
	}

	/**
	 * Fills the inside of the upright frame of deepslate frame blocks around pos with portal blocks,
	 * trying the east-west axis first; places nothing when there is no such frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// pos itself must be air. A frame block gives 0 and anything else -1, so nothing is
		// placed.
		int down = insideLength(world, pos, Direction.DOWN);
		if (down < 1)
			return;
		for (Direction[] sides : new Direction[][]{{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}}) {
			// Lowest air block above the bottom frame, e.g. down 3 puts it two blocks below pos.
			BlockPos bottom = pos.m_5484_(Direction.DOWN, down - 1);
			int left = insideLength(world, bottom, sides[0]);
			if (left < 1)
				continue;
			// Bottom inside block next to the sides[0] frame; width and height are both measured
			// from here.
			BlockPos corner = bottom.m_5484_(sides[0], left - 1);
			int width = insideLength(world, corner, sides[1]);
			int height = insideLength(world, corner, Direction.UP);
			// A failed check falls through to the other axis.
			if (width < 1 || height < 1 || !isFramed(world, corner, sides[1], width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(sides[1], w).m_5484_(Direction.UP, h), ThewildupdateModBlocks.DEEP_DARK_PORTAL.m_49966_(), 3);
			return;
		}
	}

	/**
	 * Every inside block must be air and each edge block needs frame just outside it; the frame's
	 * four corners are never checked.
	 */
	private static boolean isFramed(Level world, BlockPos corner, Direction side, int width, int height) {
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++) {
				BlockPos inside = corner.m_5484_(side, w).m_5484_(Direction.UP, h);
				if (!world.m_46859_(inside) || h == 0 && !isFrame(world, inside.m_7495_()) || h == height - 1 && !isFrame(world, inside.m_7494_())
						|| w == 0 && !isFrame(world, inside.m_5484_(side, -1)) || w == width - 1 && !isFrame(world, inside.m_5484_(side, 1)))
					return false;
			}
		}
		return true;
	}

	/**
	 * The number of air blocks from start on in the direction, when a frame block ends them within
	 * the largest inside; -1 otherwise.
	 */
	private static int insideLength(Level world, BlockPos start, Direction direction) {
		// Gives 0 when start itself is frame, which callers treat as no inside.
		for (int i = 0; i <= MAX_INSIDE; i++) {
			BlockPos next = start.m_5484_(direction, i);
			if (!world.m_46859_(next))
				return isFrame(world, next) ? i : -1;
		}
		return -1;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK);
	}
}
