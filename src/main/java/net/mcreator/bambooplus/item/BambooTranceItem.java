/*
 * Defines a record item whose sound is looked up in BambooPlusModSounds.REGISTRY under
 * bamboo_plus:bamboootrancee when the constructor runs, so that registry must already be filled by
 * then.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.init.BambooPlusModSounds;
import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BambooTranceItem extends RecordItem {
	public BambooTranceItem() {
		// The properties set m_41487_(1) and RARE rarity, and RecordItem receives 0 as its first
		// argument.
		super(0, BambooPlusModSounds.REGISTRY.get(new ResourceLocation("bamboo_plus:bamboootrancee")), new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bamboo_trance");
	}
}
