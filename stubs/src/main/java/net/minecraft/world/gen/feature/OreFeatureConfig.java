// Stand-in for Minecraft's OreFeatureConfig, with Forge's FillerBlockType.create.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	// reads {target: filler name, state: block name, size: vein size}
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// The state is read as a block name and its default state, unlike Minecraft, which reads a
		// full block state with properties.
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(dynamic.get("state").asString(""))).func_176223_P();
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get(dynamic.get("target").asString("")), state, dynamic.get("size").asInt(0));
	}

	public static class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
