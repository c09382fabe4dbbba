// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final int surface;

	public ServerLevel(int surface) {
		super(false);
		this.surface = surface;
	}

	public ServerLevel m_6018_() { return this; }
	/**
	 * Every column gives the fixed surface, unlike the game, which reads terrain.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
	public StructureManager m_8875_() { return new StructureManager(); }
}
