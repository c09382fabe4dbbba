// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Empty, where the game swings the hand.
	 */
	public void m_21190_(InteractionHand hand) {}
}
