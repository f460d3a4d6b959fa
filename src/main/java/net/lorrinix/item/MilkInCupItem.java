/*
 * Defines a drink item that, after the base finish handling, passes the using entity to
 * MilkInCupFoodEatenProcedure and then hands back a CupItem stack. The procedure call comes before
 * the empty-stack branch, so it runs for every entity type and whether or not the player check
 * passes. As in the other drinks, use duration, use action and sound are fixed overrides, and the
 * item itself is constructed lazily through the supplier given to the elements list.
 */
package net.lorrinix.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;
import net.lorrinix.itemgroup.LorriNixItemGroup;
import net.lorrinix.procedures.MilkInCupFoodEatenProcedure;

@LorriNixModElements.ModElement.Tag
public class MilkInCupItem extends LorriNixModElements.ModElement {
	/**
	 * Filled by Forge after registration, and only when the path equals the registry name below.
	 */
	@ObjectHolder("yummy_craft:milk_in_cup")
	public static final Item block = null;

	public MilkInCupItem(LorriNixModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("milk_in_cup");
		}

		public int func_77626_a(ItemStack stack) {
			// Same value for every stack; the stack argument is unused.
			return 27;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created on each call before the base call, and dropped if neither branch below uses
			// it.
			ItemStack retval = new ItemStack(CupItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call and holds only the entity, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called after the base call and before the result is chosen, so it runs on every
				// finish, including for non-player entities.
				MilkInCupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When the stack tests empty, the cup stack is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The inventory call runs inside the condition; only its false result leads to
					// the fallback call.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
