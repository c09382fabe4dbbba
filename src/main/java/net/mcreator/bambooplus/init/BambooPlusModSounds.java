/*
 * Keeps the mod's sound events by name and registers them on the mod bus; the static block adds
 * the one bamboootrancee entry, building its SoundEvent from the same location that serves as its
 * key.
 */
package net.mcreator.bambooplus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooPlusModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		ResourceLocation trance = new ResourceLocation("bamboo_plus:bamboootrancee");
		REGISTRY.put(trance, new SoundEvent(trance));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its key as its registry name just before it is registered.
		REGISTRY.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
