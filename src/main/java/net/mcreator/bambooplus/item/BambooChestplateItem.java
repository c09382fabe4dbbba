/*
 * Defines a bamboo armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial with fixed per-slot numbers, and four nested subclasses that each bind one
 * EquipmentSlot, a registry name and a texture path. Every instance gets its own material object,
 * but all of them return identical values, so the pieces differ only through the slot they pass
 * up.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.init.BambooPlusModItems;
import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BambooChestplateItem extends ArmorItem {
	public BambooChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by slot.m_20749_(), so that index must fall in 0 to 3
				// or the array access throws; the picked value is doubled, e.g. index 2 gives 16 *
				// 2 = 32.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without doubling, e.g. index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by this key on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either the vanilla block or CUT_BAMBOO matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_), new ItemStack(BambooPlusModItems.CUT_BAMBOO));
			}

			@Override
			public String m_6082_() {
				return "bamboo_chestplate";
			}

			// Both float getters return zero, so the material contributes nothing through them.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BambooChestplateItem {
		public Helmet() {
			// The slot passed here is what the material's per-slot tables are indexed by for this
			// piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_chestplate_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboo_plus:textures/models/armor/bamboo__layer_1.png";
		}
	}

	public static class Chestplate extends BambooChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboo_plus:textures/models/armor/bamboo__layer_1.png";
		}
	}

	public static class Leggings extends BambooChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_chestplate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "bamboo_plus:textures/models/armor/bamboo__layer_2.png";
		}
	}

	public static class Boots extends BambooChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboo_plus:textures/models/armor/bamboo__layer_1.png";
		}
	}
}
