/*
 * Block built from material f_76315_ with m_60978_ value 0.5, registered as bamboo_thatch.
 */
package net.mcreator.bambooplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BambooThatchBlock extends Block {
	public BambooThatchBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60978_(0.5f));
		setRegistryName("bamboo_thatch");
	}
}
