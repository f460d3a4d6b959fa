/*
 * Exercises the loaded mod's food items against a stub world and player. JUnit builds fresh World
 * and PlayerEntity fields for each test, while boot loads the mod once so the item holders are
 * filled. The tests check hunger gains, creative stacks, cups and other leftovers handed back,
 * where leftovers go when space runs out, and the effects of the diamond apple and of two
 * procedures.
 */
package net.lorrinix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lorrinix.item.*;
import net.lorrinix.procedures.GoldenJuiceFoodEatenProcedure;
import net.lorrinix.procedures.TrollsupcFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class EatingTest {
	private final World world = new World(DimensionType.OVERWORLD, Blocks.field_150424_aL);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * Passes a new stack of count items to the food's finishing method and returns the result. A
	 * count of 1 tests the emptied-stack branch, and a count of 2 tests the branch that sends the
	 * leftover to the inventory.
	 */
	private ItemStack eat(Item food, int count) {
		return food.func_77654_b(new ItemStack(food, count), world, player);
	}

	@Test
	void eatingFillsThePlayerByTheFoodAndTakesOneUnlessCreative() {
		Item burger = BurgerItem.block;
		// The expected values assume the burger's food gives 4 hunger and saturation 0.3. Traced:
		// food goes 2 + 4 = 6, and saturation goes 0 + 4 × 0.3 × 2 = 2.4.
		player.foodStats.foodLevel = 2;
		player.foodStats.saturationLevel = 0;
		ItemStack stack = new ItemStack(burger, 3);
		assertSame(stack, burger.func_77654_b(stack, world, player));
		assertEquals(2, stack.getCount());
		assertEquals(6, player.foodStats.foodLevel);
		assertEquals(4 * 0.3f * 2, player.foodStats.saturationLevel, 1e-5);
		assertTrue(burger.getFood().isMeat());
		assertEquals(41, burger.func_77626_a(stack));
		assertEquals(UseAction.EAT, burger.func_77661_b(stack));
		player.creative = true;
		burger.func_77654_b(stack, world, player);
		assertEquals(2, stack.getCount());
		for (Item juice : new Item[]{AppleJuiceItem.block, CarrotJuiceItem.block, MelonJuiceItem.block}) {
			assertTrue(juice.getFood().canEatWhenFull());
			assertEquals(UseAction.DRINK, juice.func_77661_b(stack));
			assertSame(SoundEvents.field_187664_bz, juice.func_225519_S__());
		}
	}

	@Test
	void drinksHandBackACupAndMilkClearsTheEffects() {
		// One effect is added before each drink. Every drink must hand back a cup, and only
		// MilkInCup must leave no active effects.
		for (Item drink : new Item[]{AppleJuiceItem.block, CarrotJuiceItem.block, MelonJuiceItem.block, MilkInCupItem.block}) {
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
			assertSame(CupItem.block, eat(drink, 1).getItem());
			assertEquals(drink == MilkInCupItem.block, player.getActivePotionEffects().isEmpty());
		}
	}

	@Test
	void leftoversReplaceAnEmptiedStackElseGoToTheInventoryElseDropUnlessCreative() {
		// Maps each food to what finishing a single one should return. The failure message names
		// the food.
		Map<Item, Item> leftovers = new HashMap<>();
		for (Item cupcake : new Item[]{CupCakeItem.block, MilkCupcakeItem.block, BreadCupCakeItem.block, MelonCupCakeItem.block,
				PumpkinCupCakeItem.block, CarrotCupCakeItem.block, AppleCupCakeItem.block, ChocolateCupcakeItem.block})
			leftovers.put(cupcake, CandleItem.block);
		leftovers.put(RawChickenLegItem.block, Items.field_151103_aS);
		leftovers.put(CookedChickenLegItem.block, Items.field_151103_aS);
		leftovers.put(ChocolateChickenItem.block, ChocolateBoneItem.block);
		leftovers.put(ChocolateBucketItem.block, Items.field_151133_ar);
		leftovers.put(ChocolateCakeItem.block, HalfChocolateCakeItem.block);
		leftovers.put(HalfChocolateCakeItem.block, QuarterChocolateCakeItem.block);
		leftovers.forEach((food, leftover) -> assertSame(leftover, eat(food, 1).getItem(), food.getRegistryName().toString()));

		// With 2 in the stack, the food stack itself comes back and the leftover lands in empty
		// slot 0. Clearing slot 0 afterwards keeps the next food's leftover from landing in slot 1
		// behind a different item.
		for (Item food : leftovers.keySet()) {
			assertSame(food, eat(food, 2).getItem());
			assertSame(leftovers.get(food), player.field_71071_by.mainInventory[0].getItem(), food.getRegistryName().toString());
			player.field_71071_by.mainInventory[0] = ItemStack.EMPTY;
		}

		// All 36 slots hold 64 bones, so a candle finds neither a matching stack nor an empty slot
		// and becomes the world's single dropped entity.
		for (int i = 0; i < player.field_71071_by.mainInventory.length; i++)
			player.field_71071_by.mainInventory[i] = new ItemStack(Items.field_151103_aS, 64);
		eat(CupCakeItem.block, 2);
		assertEquals(1, world.entities.size());
		assertSame(CandleItem.block, ((ItemEntity) world.entities.get(0)).getItem().getItem());

		// A creative player keeps the single cupcake and gets no candle in slot 0, and the world
		// still holds only the earlier drop.
		player.creative = true;
		Arrays.fill(player.field_71071_by.mainInventory, ItemStack.EMPTY);
		ItemStack stack = eat(CupCakeItem.block, 1);
		assertSame(CupCakeItem.block, stack.getItem());
		assertTrue(player.field_71071_by.mainInventory[0].func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void theDiamondAppleGivesItsElevenEffects() {
		// The stub player keys effects by type, so eleven entries means eleven distinct effect
		// types.
		eat(DiamondAppleItem.block, 1);
		assertEquals(11, player.getActivePotionEffects().size());
		for (EffectInstance effect : player.getActivePotionEffects()) {
			assertEquals(1400, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
		assertNotNull(player.getActivePotionEffect(Effects.field_180152_w));
	}

	@Test
	void theUnusedProceduresGiveTheirEffectsOrOnlyReportAMissingEntity() {
		// The same player collects both procedures' effects: nine from GoldenJuice, then 15 after
		// Trollsupc, which therefore adds six effect types that GoldenJuice did not.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		GoldenJuiceFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(9, player.getActivePotionEffects().size());
		assertEquals(500, player.getActivePotionEffect(Effects.field_76432_h).getDuration());
		TrollsupcFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(15, player.getActivePotionEffects().size());
		assertEquals(1, player.getActivePotionEffect(Effects.field_220309_E).getAmplifier());

		// System.err is swapped for a buffer and restored in finally. The missing key must print
		// GoldenJuice's line, and the null-mapped key must print nothing, so the buffer holds
		// exactly one line.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			GoldenJuiceFoodEatenProcedure.executeProcedure(new HashMap<>());
			TrollsupcFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure GoldenJuiceFoodEaten!", printed.toString().trim());
	}
}
