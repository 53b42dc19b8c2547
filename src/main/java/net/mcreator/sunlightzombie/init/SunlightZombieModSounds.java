/*
 * Builds three sound events for the ultra_z entity's ambient, hurt and death sounds in a static
 * block, each keyed by its resource location. Every map entry is registered when the mod bus fires
 * the sound registry event.
 */
package net.mcreator.sunlightzombie.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieModSounds {
	/**
	 * This is a HashMap, so registration order does not follow insertion order. The field is
	 * public and mutable, so entries added before the event are registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sunlight_zombie", "entity.ultra_z.ambient"),
				new SoundEvent(new ResourceLocation("sunlight_zombie", "entity.ultra_z.ambient")));
		REGISTRY.put(new ResourceLocation("sunlight_zombie", "entity.ultra_z.hurt"),
				new SoundEvent(new ResourceLocation("sunlight_zombie", "entity.ultra_z.hurt")));
		REGISTRY.put(new ResourceLocation("sunlight_zombie", "entity.ultra_z.death"),
				new SoundEvent(new ResourceLocation("sunlight_zombie", "entity.ultra_z.death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
