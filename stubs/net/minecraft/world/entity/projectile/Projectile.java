// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<?> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Ignores inaccuracy and the shooter's motion, both of which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity, -Math.sin((xRot + zRot) * radians) * velocity, Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity));
	}
}
