/*
 * Registers a falling block under the id "chocolate_block", together with a block item for it.
 * initElements queues suppliers rather than instances. The item supplier therefore reads the
 * @ObjectHolder field only when it runs, which is after the block has been registered and
 * injected. The block drops itself when its loot table yields nothing, colours beacon beams with a
 * fixed tint, lets any plant grow on it, and can be climbed.
 */
package net.lorrinix.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;

@LorriNixModElements.ModElement.Tag
public class ChocolateBlockBlock extends LorriNixModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered. It is null before that, so
	 * it must only be read inside suppliers or later hooks.
	 */
	@ObjectHolder("yummy_craft:chocolate_block")
	public static final Block block = null;

	public ChocolateBlockBlock(LorriNixModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * As a FallingBlock, a placed block with nothing underneath falls instead of floating.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185851_d).func_200948_a(0.55f, 5.5f).func_200951_a(0));
			setRegistryName("chocolate_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produced is kept. Only an empty result falls back to one
			// copy of this block, so a missing or empty loot table still drops the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each colour channel is divided by 255 to bring it into the 0 to 1 range, for example
			// 71f / 255f ≈ 0.278.
			return new float[]{71f / 255f, 53f / 255f, 29f / 255f};
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// This returns true for every state, side and plant, so any plantable is accepted on
			// top.
			return true;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every living entity can climb this block like a ladder.
			return true;
		}
	}
}
