// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * Ignores enchantment, which raises rarity in the game.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.food; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Zero even for food, unlike the game's 32 ticks.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	/**
	 * Always PASS here; the game starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
