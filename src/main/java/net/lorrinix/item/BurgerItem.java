/*
 * Registers the food item "burger", which stacks to 64, restores 4 hunger with a 0.3 saturation
 * modifier, is flagged as meat and takes 41 ticks to eat.
 */
package net.lorrinix.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;
import net.lorrinix.itemgroup.LorriNixItemGroup;

@LorriNixModElements.ModElement.Tag
public class BurgerItem extends LorriNixModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until registration.
	 */
	@ObjectHolder("yummy_craft:burger")
	public static final Item block = null;

	public BurgerItem(LorriNixModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The extra builder call before the final build marks this food as meat.
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 41 ticks is about 2.05 seconds at 20 ticks per second, the longest eating time among
			// these foods.
			return 41;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
