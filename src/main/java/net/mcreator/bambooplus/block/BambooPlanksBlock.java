/*
 * Block built from material f_76320_ with m_60913_ values 2 and 3, registered as bamboo_planks.
 */
package net.mcreator.bambooplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BambooPlanksBlock extends Block {
	public BambooPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("bamboo_planks");
	}
}
