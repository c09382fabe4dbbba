/*
 * Item in the mod tab that shoots a BambooRecurveEntity on each use without checking for arrows.
 * The shot is only built, aimed from the player's xRot and yRot, and added with m_7967_ when the
 * world's m_5776_ flag is false.
 */
package net.mcreator.bambooplus.item;

import net.mcreator.bambooplus.entity.BambooRecurveEntity;
import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BambooRecurveItem extends Item {
	public BambooRecurveItem() {
		super(new Item.Properties().m_41491_(BambooPlusModTabs.TAB_BAMBOO_PLUS));
		setRegistryName("bamboo_recurve");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Velocity 3 and inaccuracy 1 are those of a fully drawn bow.
			BambooRecurveEntity projectile = new BambooRecurveEntity(entity, world);
			// Yaw 90 at pitch 0 gives motion x = -sin 90° × 3 = -3, y 0, z ≈ 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
