// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

/**
 * Both methods always return 0, whatever the enchantments, unlike Minecraft.
 */
public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) { return 0; }
	public static int m_44904_(ItemStack stack) { return 0; }
}
