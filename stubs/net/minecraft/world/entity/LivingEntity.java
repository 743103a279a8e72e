// Stand-in for Minecraft 1.17.1's LivingEntity: no AI, movement or rendering.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
	}

	public void m_21190_(InteractionHand hand) {
	}
}
