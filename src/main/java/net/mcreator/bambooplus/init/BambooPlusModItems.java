/*
 * Builds each of the mod's items once as a static field and queues it in an ordered list, which
 * registerItems hands to the item registry in a single batch. Both register overloads return the
 * item they add, so each field holds the same instance that gets registered. Block items are
 * wrapped here with the mod tab and the block's registry name. The fields are set while the class
 * initializes, so BambooPlusModBlocks must already hold its blocks by then, and
 * BambooPlusModTabs.load() must already have assigned TAB_BAMBOO_PLUS.
 */
package net.mcreator.bambooplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bambooplus.item.BambooArmorItem;
import net.mcreator.bambooplus.item.BambooCableItem;
import net.mcreator.bambooplus.item.BambooDaggerItem;
import net.mcreator.bambooplus.item.BambooDrawItem;
import net.mcreator.bambooplus.item.BambooHatchetItem;
import net.mcreator.bambooplus.item.BambooPickItem;
import net.mcreator.bambooplus.item.BambooRecurveItem;
import net.mcreator.bambooplus.item.BambooRodItem;
import net.mcreator.bambooplus.item.BambooSpadeItem;
import net.mcreator.bambooplus.item.BambooSpearItem;
import net.mcreator.bambooplus.item.BambooTranceItem;
import net.mcreator.bambooplus.item.BambooWaterItem;
import net.mcreator.bambooplus.item.CookedCutBambooItem;
import net.mcreator.bambooplus.item.CutBambooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooPlusModItems {
	/**
	 * Declared above the item fields because static initializers run in text order; placed below
	 * them, it would still be null when their register calls run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two block items are queued first, so they come first in the batch passed to registerAll.
	 */
	public static final Item BAMBOO_PLANKS = register(BambooPlusModBlocks.BAMBOO_PLANKS, BambooPlusModTabs.TAB_BAMBOO_PLUS);
	public static final Item BAMBOO_THATCH = register(BambooPlusModBlocks.BAMBOO_THATCH, BambooPlusModTabs.TAB_BAMBOO_PLUS);
	public static final Item BAMBOO_HATCHET = register(new BambooHatchetItem());
	public static final Item CUT_BAMBOO = register(new CutBambooItem());
	public static final Item COOKED_CUT_BAMBOO = register(new CookedCutBambooItem());
	public static final Item BAMBOO_PICK = register(new BambooPickItem());
	public static final Item BAMBOO_DAGGER = register(new BambooDaggerItem());
	public static final Item BAMBOO_SPADE = register(new BambooSpadeItem());
	public static final Item BAMBOO_DRAW = register(new BambooDrawItem());
	public static final Item BAMBOO_ROD = register(new BambooRodItem());
	public static final Item BAMBOO_RECURVE = register(new BambooRecurveItem());
	public static final Item BAMBOO_SPEAR = register(new BambooSpearItem());
	public static final Item BAMBOO_CABLE = register(new BambooCableItem());
	public static final Item BAMBOO_TRANCE = register(new BambooTranceItem());
	public static final Item BAMBOO_ARMOR_HELMET = register(new BambooArmorItem.Helmet());
	public static final Item BAMBOO_ARMOR_CHESTPLATE = register(new BambooArmorItem.Chestplate());
	public static final Item BAMBOO_ARMOR_LEGGINGS = register(new BambooArmorItem.Leggings());
	public static final Item BAMBOO_ARMOR_BOOTS = register(new BambooArmorItem.Boots());
	public static final Item BAMBOO_WATER = register(new BambooWaterItem());

	/**
	 * Appends and returns the same instance; nothing checks for repeats, so registering one item
	 * twice would put it in the batch twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem reuses the block's registry name, so block and item share one id, and its
		// properties get the tab through m_41491_.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array in insertion order, so every queued item is registered in
		// one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
