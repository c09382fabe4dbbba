// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.stats.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public FishingHook f_36083_;

	public Player(Level level) { super(null, level); }
	/**
	 * Ignores the stat, which the game records.
	 */
	public void m_36246_(Stat<?> stat) {}
}
