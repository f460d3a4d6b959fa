/*
 * Defines a food item with a fixed use duration and the eat action. It has no finish override, so
 * the base handling alone decides what is returned. It also does not import the mod's item group
 * and passes null in that position, while the other foods pass LorriNixItemGroup.tab.
 */
package net.lorrinix.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;

@LorriNixModElements.ModElement.Tag
public class QuarterChocolateCakeItem extends LorriNixModElements.ModElement {
	/**
	 * Filled by Forge after registration when the path equals the registry name below.
	 */
	@ObjectHolder("yummy_craft:quarter_chocolate_cake")
	public static final Item block = null;

	public QuarterChocolateCakeItem(LorriNixModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("quarter_chocolate_cake");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns the same value whatever stack is passed.
			return 12;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
