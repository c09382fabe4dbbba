/*
 * Places the bamboo_plus:bamboohut structure template during world generation. FEATURE is the
 * single instance, CONFIGURED_FEATURE binds it to the empty configuration, and GENERATE_BIOMES
 * holds the two bamboo jungle ids. Each placement call rolls, then picks a surface column near the
 * context's origin and places the template there.
 */
package net.mcreator.bambooplus.world.features;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class BamboohutFeature extends Feature<NoneFeatureConfiguration> {
	public static final BamboohutFeature FEATURE = new BamboohutFeature();
	/**
	 * FEATURE, declared above, is already built when this runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"));

	public BamboohutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		setRegistryName("bamboohut");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Random random = context.m_159776_();
		// About one chunk in a hundred gets a hut, at a random spot on its surface.
		if (random.nextInt(100) != 0)
			return false;
		WorldGenLevel world = context.m_159774_();
		// An origin on a chunk corner keeps the spot in that chunk: origin x 32 plus a roll of 5
		// is 37, and 37 >> 4 is still chunk 2.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Looks the template up by id in the level's structure manager and returns m_74536_'s
		// result for placing it with pos as both positions.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("bamboo_plus:bamboohut")).m_74536_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
