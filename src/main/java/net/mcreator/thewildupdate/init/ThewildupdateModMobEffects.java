/*
 * Creates the darkness effect when the class loads and registers that one instance with Forge on
 * the mod bus.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModMobEffects {
	/**
	 * The registry holds this same object, so the field can be compared by identity.
	 */
	public static final MobEffect DARKNESS = new DarknessMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(DARKNESS);
	}
}
