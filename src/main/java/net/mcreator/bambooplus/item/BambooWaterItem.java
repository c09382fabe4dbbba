/*
 * Food item in the mod tab with nutrition 2 and saturation modifier 0.3; it overrides the use
 * animation to DRINK because an item with food otherwise shows EAT.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BambooWaterItem extends Item {
	public BambooWaterItem() {
		super(new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("bamboo_water");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
