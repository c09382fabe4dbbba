/*
 * Forge constructs this @Mod class for the bamboo_plus mod, and construction runs
 * BambooPlusModTabs.load().
 */
package net.mcreator.bambooplus;

import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("bamboo_plus")
public class BambooPlusMod {
	public BambooPlusMod() {
		BambooPlusModTabs.load();
	}
}
