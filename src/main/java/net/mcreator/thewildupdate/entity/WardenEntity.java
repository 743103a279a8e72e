/*
 * Monster subclass that adds no behaviour; ThewildupdateModEntities builds the warden type through
 * this constructor.
 */
package net.mcreator.thewildupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenEntity extends Monster {
	public WardenEntity(EntityType<WardenEntity> type, Level world) {
		super(type, world);
	}
}
