// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");

	/**
	 * Unlike the game, which registers these events in the vanilla sound-event registry, this stub
	 * registers them with the Forge sound registry.
	 */
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
