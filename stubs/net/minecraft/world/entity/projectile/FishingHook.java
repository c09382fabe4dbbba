// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FishingHook extends Projectile {
	public FishingHook(Player player, Level level, int luck, int lure) {
		super(null, level);
		m_5602_(player);
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.f_36083_ = this;
	}

	/**
	 * Only runs m_37136_, constant false here, where the game checks rod and distance.
	 */
	public void m_8119_() { m_37136_((Player) m_37282_()); }

	public int m_37156_(ItemStack rod) {
		if (m_37136_((Player) m_37282_()))
			return 0;
		m_146870_();
		return 1;
	}

	// Private in Minecraft; the mod's access transformer makes it public.
	public boolean m_37136_(Player player) { return false; }

	@Override
	public void m_146870_() {
		super.m_146870_();
		((Player) m_37282_()).f_36083_ = null;
	}
}
