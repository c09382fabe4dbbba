/*
 * Food item in the mod tab with nutrition 1 and saturation modifier 0.3, registered as cut_bamboo.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CutBambooItem extends Item {
	public CutBambooItem() {
		super(new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("cut_bamboo");
	}
}
