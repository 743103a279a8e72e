/*
 * Builds the warden entity type once, when the class loads. It hands that type to Forge on entity
 * registration and, on attribute creation, gives it the attribute set from Monster's static
 * builder.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.entity.WardenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModEntities {
	public static final EntityType<WardenEntity> WARDEN = EntityType.Builder.m_20704_(WardenEntity::new, MobCategory.MONSTER).m_20712_("warden");
	static {
		WARDEN.setRegistryName("warden");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(WARDEN);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ThewildupdateModTest checks that the warden spawn egg's type has the entry put here.
		event.put(WARDEN, Monster.m_33035_().m_22265_());
	}
}
