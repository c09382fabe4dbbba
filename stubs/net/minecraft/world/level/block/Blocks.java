// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50571_ = new Block(Block.Properties.m_60939_(Material.f_76271_));
}
