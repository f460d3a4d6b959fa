/*
 * Defines an eatable item with fixed properties. The outer class adds a supplier of FoodItemCustom
 * to elements.items, and block receives the registered item by name.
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
public class ChocolateCarrotItem extends LorriNixModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injects the item with this name.
	 */
	@ObjectHolder("yummy_craft:chocolate_carrot")
	public static final Item block = null;
	public ChocolateCarrotItem(LorriNixModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so no item is built until the elements code calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes the tab, 64, Rarity.COMMON and a Food built from 3 and 0.1f; the registry
			// name must match the holder name's path.
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("chocolate_carrot");
		}


		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 26 regardless of the stack passed in.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
