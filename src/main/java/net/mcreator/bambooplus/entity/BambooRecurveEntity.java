/*
 * Projectile the bamboo recurve fires: an AbstractArrow whose m_7846_, required by ItemSupplier,
 * reports a bamboo spear. The first constructor is the factory BambooPlusModEntities gives its
 * builder. The second, called by BambooRecurveItem, binds the shot to the BAMBOO_RECURVE type and
 * to its shooter.
 */
package net.mcreator.bambooplus.entity;

import net.mcreator.bambooplus.init.BambooPlusModEntities;
import net.mcreator.bambooplus.init.BambooPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BambooRecurveEntity extends AbstractArrow implements ItemSupplier {
	public BambooRecurveEntity(EntityType<? extends BambooRecurveEntity> type, Level world) {
		super(type, world);
	}

	public BambooRecurveEntity(LivingEntity entity, Level world) {
		super(BambooPlusModEntities.BAMBOO_RECURVE, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BambooPlusModItems.BAMBOO_SPEAR);
	}

	@Override
	protected ItemStack m_7941_() {
		// The recurve takes no ammunition, so there is nothing to pick up.
		return ItemStack.f_41583_;
	}
}
