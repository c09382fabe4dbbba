/*
 * Builds the recurve projectile's entity type once at class load, from BambooRecurveEntity::new
 * with the MISC category and a 0.5 by 0.5 size, and registers it on the mod bus.
 */
package net.mcreator.bambooplus.init;

import net.mcreator.bambooplus.entity.BambooRecurveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooPlusModEntities {
	public static final EntityType<BambooRecurveEntity> BAMBOO_RECURVE = EntityType.Builder.<BambooRecurveEntity>m_20704_(BambooRecurveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bamboo_recurve");

	static {
		// Forge registries key entries by registry name, so it is set here, before
		// registerEntities can run.
		BAMBOO_RECURVE.setRegistryName("bamboo_recurve");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(BAMBOO_RECURVE);
	}
}
