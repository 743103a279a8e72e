/*
 * Tests the deep_dark item used on a deepslate frame. A closed frame along either horizontal axis
 * is filled with portal blocks for one durability point. A click with no inside to fill, or one
 * without build permission, fails at no cost, and an open frame gets no portal. Each test builds
 * its own level.
 */
package net.mcreator.thewildupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewildupdate.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DeepDarkItemTest {
	private static Item deepDark;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		deepDark = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewildupdate", "deep_dark"));
	}

	/**
	 * A frame 4 wide and 5 high, its corner at 0 64 0, with a 2 by 3 inside.
	 */
	private static ServerLevel framed(Direction along, boolean closed) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if ((w == 0 || w == 3 || h == 0 || h == 4) && (closed || w != 3 || h != 2))
					level.m_7731_(new BlockPos(0, 64 + h, 0).m_5484_(along, w), ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK.m_49966_(), 3);
		return level;
	}

	private static InteractionResult use(ServerLevel level, ItemStack stack, boolean mayBuild, BlockPos pos, Direction face) {
		Player player = new Player(level);
		player.mayBuild = mayBuild;
		return deepDark.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	private static int portals(ServerLevel level, Direction along) {
		int portals = 0;
		// Scans one block past the frame on every side, w -1 to 4 and h -1 to 5, in the frame's
		// plane, so portal blocks spilling out of the frame are counted too.
		for (int w = -1; w < 5; w++)
			for (int h = -1; h < 6; h++)
				if (level.m_8055_(new BlockPos(0, 64 + h, 0).m_5484_(along, w)).m_60713_(ThewildupdateModBlocks.DEEP_DARK_PORTAL))
					portals++;
		return portals;
	}

	@Test
	void fillsTheFrameForOneDurabilityPoint() {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerLevel level = framed(along, true);
			ItemStack stack = new ItemStack(deepDark);
			// Clicks the top face of the bottom frame block at w 2, below the inside column. EAST
			// builds the frame along the east-west axis and SOUTH along north-south.
			assertEquals(InteractionResult.SUCCESS, use(level, stack, true, new BlockPos(0, 64, 0).m_5484_(along, 2), Direction.UP));
			assertEquals(6, portals(level, along));
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void failsAtNoCostWhereItMayNotPlace() {
		ServerLevel level = framed(Direction.EAST, true);
		ItemStack stack = new ItemStack(deepDark);
		// The corner at 0 64 0 has a frame block above it, so there is no inside to fill; at 1 64
		// 0 the inside is there, but building is denied.
		assertEquals(InteractionResult.FAIL, use(level, stack, true, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(InteractionResult.FAIL, use(level, stack, false, new BlockPos(1, 64, 0), Direction.UP));
		assertEquals(0, portals(level, Direction.EAST));
		assertEquals(0, stack.m_41773_());
		assertFalse(stack.m_41619_());
	}

	@Test
	void placesNoPortalInAnOpenFrame() {
		ServerLevel level = framed(Direction.EAST, false);
		// SUCCESS is still returned, but with the gap at w 3, h 2 no portal appears and the inside
		// cell at 1 65 0 stays empty.
		assertEquals(InteractionResult.SUCCESS, use(level, new ItemStack(deepDark), true, new BlockPos(1, 64, 0), Direction.UP));
		assertEquals(0, portals(level, Direction.EAST));
		assertTrue(level.m_46859_(new BlockPos(1, 65, 0)));
	}
}
