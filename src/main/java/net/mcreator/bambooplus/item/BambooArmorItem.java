/*
 * Defines an abstract armor item whose constructor builds a new anonymous ArmorMaterial for each
 * item. It is subclassed four times, once each for the head, chest, legs and feet slots. Each
 * subclass passes its slot and the tab properties, sets its registry name and returns a fixed
 * texture path from getArmorTexture.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BambooArmorItem extends ArmorItem {
	public BambooArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array with slot.m_20749_() and doubles the entry; for example index
				// 2 gives 16 * 2 = 32. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without doubling; for example index 1 gives 2.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on each call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Matches either the Blocks.f_50571_ stack or this mod's CUT_BAMBOO. CUT_BAMBOO is
				// only read when the method runs, so the item fields are filled in by then.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_), new ItemStack(BambooPlusModItems.CUT_BAMBOO));
			}

			public String m_6082_() {
				return "bamboo_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BambooArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			// The registry name is set right after super, before BambooPlusModItems queues the
			// instance.
			setRegistryName("bamboo_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboo_plus:textures/models/armor/bamboo__2_layer_1.png";
		}
	}

	public static class Chestplate extends BambooArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboo_plus:textures/models/armor/bamboo__2_layer_1.png";
		}
	}

	public static class Leggings extends BambooArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the other three pieces return layer_1.
			return "bamboo_plus:textures/models/armor/bamboo__2_layer_2.png";
		}
	}

	public static class Boots extends BambooArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
			setRegistryName("bamboo_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bamboo_plus:textures/models/armor/bamboo__2_layer_1.png";
		}
	}
}
