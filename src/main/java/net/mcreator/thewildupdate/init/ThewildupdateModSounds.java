/*
 * Builds eleven SoundEvents in a static map, each keyed by its own thewildupdate ResourceLocation.
 * When Forge fires the SoundEvent registry event on the mod bus, registerSounds gives each event
 * its map key as its registry name and registers it. The map is filled once, in the static block,
 * before any event can reach this class.
 */
package net.mcreator.thewildupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModSounds {
	/**
	 * Public and mutable. Any entry put here before the register event fires is registered too,
	 * and a put with an existing key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The same location string appears twice: once for the map key and once for the event's
		// own location. Editing one without the other would register the event under a name that
		// differs from the location it carries.
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_sensor_activeted"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_sensor_activeted")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_sensor_inactiveted"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_sensor_inactiveted")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shrieker_active"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shrieker_active")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_break"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_break")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_step"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_step")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_damage"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_damage")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_death"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_death")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_hit"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_hit")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_throw"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_throw")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_walk"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_walk")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_spawn"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_spawn")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. The
		// registry name is taken from the map key at this point, not set in the static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
