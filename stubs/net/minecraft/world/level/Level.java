// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.gameevent.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Random random = new Random();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Random m_5822_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * This and the next method do nothing here, unlike Minecraft.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_151545_(Entity entity, GameEvent event, Entity source) {}
}
