// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// Unlike Minecraft, the context drops the generator and config.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
