// Stand-in for Minecraft's World: a dimension filled with one block, the blocks placed in it and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> placedBlocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final BlockState filler;

	public World(DimensionType type, Block filler) {
		this.dimension = new Dimension(type);
		this.filler = filler.func_176223_P();
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return placedBlocks.getOrDefault(pos, filler);
	}

	/**
	 * Flags are ignored and this always returns true, unlike Minecraft, which refuses positions
	 * outside the build height and sends updates by flag.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		placedBlocks.put(pos, state);
		return true;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}
}
