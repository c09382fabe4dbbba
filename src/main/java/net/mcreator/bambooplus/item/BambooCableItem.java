/*
 * Defines a plain item in the mod tab, built with m_41487_(64) and common rarity; its m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BambooCableItem extends Item {
	public BambooCableItem() {
		super(new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bamboo_cable");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
