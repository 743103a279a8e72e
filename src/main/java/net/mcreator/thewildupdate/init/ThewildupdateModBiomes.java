/*
 * Registers the deep_dark_b biome that DeepDarkBBiome builds when biome registration fires on the
 * mod bus, then runs DeepDarkBBiome.init during common setup.
 */
package net.mcreator.thewildupdate.init;

import net.mcreator.thewildupdate.world.biome.DeepDarkBBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(DeepDarkBBiome.createBiome().setRegistryName("deep_dark_b"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup work, not on a setup
		// worker thread.
		event.enqueueWork(DeepDarkBBiome::init);
	}
}
