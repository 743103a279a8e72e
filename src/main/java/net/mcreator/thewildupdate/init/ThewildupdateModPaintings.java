/*
 * Registers one painting motive of 144 by 80 pixels, which is 9 by 5 blocks at 16 pixels per
 * block, under the name the_wild_update_painting when Forge fires the Motive registry event on the
 * mod bus.
 */
package net.mcreator.thewildupdate.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(144, 80).setRegistryName("the_wild_update_painting"));
	}
}
