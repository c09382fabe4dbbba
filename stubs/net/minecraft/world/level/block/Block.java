// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	/**
	 * Properties are ignored and its setters store nothing, unlike Minecraft.
	 */
	public Block(Block.Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }

	// Minecraft's BlockBehaviour.Properties, which Block inherits.
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}
