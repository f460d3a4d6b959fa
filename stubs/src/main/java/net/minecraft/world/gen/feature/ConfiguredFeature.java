// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps the feature and config with the placement, unlike Minecraft, which wraps them in a
		// decorated feature.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, rand, pos, config);
		boolean placed = false;
		for (Iterator<BlockPos> spots = placement.getPositions(world, generator, rand, pos).iterator(); spots.hasNext();)
			placed |= feature.func_212245_a(world, generator, rand, spots.next(), config);
		return placed;
	}
}
