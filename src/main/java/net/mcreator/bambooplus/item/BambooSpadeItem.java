/*
 * Defines a ShovelItem backed by an anonymous Tier of fixed constants, whose m_6282_ matches only
 * the Blocks.f_50571_ stack. The constructor passes 1 and -3f to ShovelItem, puts the item in the
 * mod tab and sets its registry name.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BambooSpadeItem extends ShovelItem {
	public BambooSpadeItem() {
		// These constants match the other four bamboo tool tiers one for one, but each class keeps
		// its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
		setRegistryName("bamboo_spade");
	}
}
