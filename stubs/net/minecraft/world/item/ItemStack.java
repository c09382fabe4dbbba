// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item == null ? 0 : item.m_41462_(); }

	/**
	 * Unlike Minecraft: no unbreaking, creative or client-side checks, no stack shrink.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() > 0 && (damage += amount) >= m_41776_())
			onBroken.accept(entity);
	}
}
