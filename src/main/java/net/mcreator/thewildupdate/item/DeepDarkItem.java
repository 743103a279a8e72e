/*
 * An item that, when used on a block, derives a target position from the clicked position and face
 * and then calls DeepDarkPortalBlock.portalSpawn there. The portal is spawned only when the player
 * check m_36204_ and the world check m_46859_ both pass for that position. After spawning, it
 * passes 1 to the stack's m_41622_.
 */
package net.mcreator.thewildupdate.item;

import net.mcreator.thewildupdate.block.DeepDarkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeepDarkItem extends Item {
	public DeepDarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("deep_dark");
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// FAIL is also returned when the player check passes but m_46859_ is false for pos; in
			// that case nothing spawns and the stack is left untouched.
			boolean success = false;
			if (world.m_46859_(pos)) {
				DeepDarkPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
