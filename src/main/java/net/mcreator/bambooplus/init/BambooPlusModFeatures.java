/*
 * Keeps a static map from each Feature to its generation stage, biome set and configured feature,
 * filled in the static initializer. On the mod bus, registerFeature registers every feature in the
 * map and then stores each configured feature under its feature's registry name. On the game bus,
 * BiomeFeatureLoader adds each configured feature to each loading biome that matches. The map is
 * shared state that both handlers only read, so entries must be put in before either event fires.
 */
package net.mcreator.bambooplus.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bambooplus.world.features.BamboohutFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooPlusModFeatures {
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	
	static {
		REGISTRY.put(BamboohutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BamboohutFeature.GENERATE_BIOMES, BamboohutFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered under its feature's registry name, so the two
		// share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * The annotation names no bus, so Forge puts this class on the default game bus, where
	 * BiomeLoadingEvent is fired, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome; otherwise only biomes whose
				// name is in the set get it. The method reference registration::configuredFeature
				// is what gets added.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}
}
