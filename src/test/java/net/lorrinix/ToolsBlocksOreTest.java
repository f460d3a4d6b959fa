/*
 * Checks the remaining content after the mod boots once. This covers the five redleather tools'
 * tier values, tab and repair item, and the chocolate block's falling, drop, beacon tint, plant
 * and ladder behaviour. It also covers the nether ore's drop and where it generates in stub
 * worlds.
 */
package net.lorrinix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lorrinix.block.ChocolateBlockBlock;
import net.lorrinix.block.SonmusAtesTopuOreBlock;
import net.lorrinix.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsBlocksOreTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	@Test
	void redleatherToolsTakeTheirTierAndAreRepairedWithRedleatherOnly() {
		Item[] tools = {RedeatherAxeItem.block, RedeatherPickaxeItem.block, RedeatherShovelItem.block, RedeatherSwordItem.block, RedeatherHoeItem.block};
		// There are four damages for five tools, so damage is checked for the axe, pickaxe, shovel
		// and sword, and the hoe is left out.
		float[] attackDamage = {3f, 0f, 0f, 3.5f};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(69, tool.getMaxDamage());
			assertEquals(3f, tool.getTier().func_200928_b());
			assertEquals(1, tool.getTier().func_200925_d());
			// Swords and the other tools differ in expected enchantability (12 against 6) and in
			// the ItemGroup field they sit in.
			assertEquals(tool instanceof SwordItem ? 12 : 6, tool.getItemEnchantability());
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(RedleatherItem.block, 1)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(CupItem.block, 1)));
			if (i < attackDamage.length)
				assertEquals(attackDamage[i], tool instanceof SwordItem ? ((SwordItem) tool).getAttackDamage() : ((ToolItem) tool).getAttackDamage());
		}
	}

	@Test
	void theChocolateBlockFallsDropsItselfTintsBeaconsSustainsPlantsAndIsClimbable() {
		Block chocolate = ChocolateBlockBlock.block;
		BlockState state = chocolate.func_176223_P();
		assertTrue(chocolate instanceof FallingBlock);
		assertSame(ItemGroup.field_78030_b, chocolate.func_199767_j().getGroup());
		// The stub Block drops nothing, so a single drop of its own item shows that the chocolate
		// block overrides the drop method.
		List<ItemStack> drops = chocolate.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(chocolate.func_199767_j(), drops.get(0).getItem());
		// The tint is 71, 53 and 29 each divided by 255, which is about 0.278, 0.208 and 0.114.
		assertArrayEquals(new float[]{71f / 255f, 53f / 255f, 29f / 255f}, chocolate.getBeaconColorMultiplier(state, null, null, null));
		// The stub defaults are false here, so these checks pass only through the chocolate
		// block's own overrides.
		assertTrue(chocolate.canSustainPlant(state, null, null, null, null));
		assertTrue(chocolate.isLadder(state, null, null, null));
	}

	@Test
	void theOreDropsASlakedFireballAndGeneratesInNetherrackInTheNetherOnly() {
		Block ore = SonmusAtesTopuOreBlock.block;
		assertSame(SlakedFireballItem.block, ore.func_220076_a(ore.func_176223_P(), null).get(0).getItem());
		ConfiguredFeature<?, ?> feature = null;
		// Every biome's first underground ore feature must place this ore. The last feature is
		// kept for the placement tries below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			feature = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			assertSame(ore, ((OreFeatureConfig) feature.config).state.func_177230_c());
		}

		// With seed 7 at (32, 0, 48), placement must succeed and put down at most 60 blocks, all
		// of them ore. They must sit from x 31 to 48, z 47 to 64 and y −1 to 120.
		World nether = new World(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		assertTrue(feature.place(nether, null, new Random(7), new BlockPos(32, 0, 48)));
		assertTrue(nether.placedBlocks.size() <= 10 * 6);
		nether.placedBlocks.forEach((pos, state) -> {
			assertSame(ore, state.func_177230_c());
			assertTrue(pos.getX() >= 31 && pos.getX() <= 48 && pos.getZ() >= 47 && pos.getZ() <= 64 && pos.getY() >= -1 && pos.getY() <= 120);
		});

		// Placement must fail, placing nothing, both in the overworld and in a nether world given
		// the chocolate block instead of field_150424_aL.
		World overworld = new World(DimensionType.OVERWORLD, Blocks.field_150424_aL);
		assertFalse(feature.place(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		World chocolateNether = new World(DimensionType.field_223228_b_, ChocolateBlockBlock.block);
		assertFalse(feature.place(chocolateNether, null, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(overworld.placedBlocks.isEmpty() && chocolateNether.placedBlocks.isEmpty());
	}
}
