/*
 * Holds the mod's creative tab, which stays null until load() assigns it, so load() must run
 * before any code reads TAB_BAMBOO_PLUS.
 */
package net.mcreator.bambooplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooPlusModTabs {
	public static CreativeModeTab TAB_BAMBOO_PLUS;

	public static void load() {
		TAB_BAMBOO_PLUS = new CreativeModeTab("tabbamboo_plus") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a fresh stack of the bamboo planks block.
				return new ItemStack(BambooPlusModBlocks.BAMBOO_PLANKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
