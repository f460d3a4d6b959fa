/*
 * Defines an eatable item with fixed properties. The outer class queues a FoodItemCustom supplier,
 * and block receives the registered item by name.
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
public class EatableGoldItem extends LorriNixModElements.ModElement {
	/**
	 * Left null; Forge's ObjectHolder injects the item registered under this name.
	 */
	@ObjectHolder("yummy_craft:eatable_gold")
	public static final Item block = null;
	public EatableGoldItem(LorriNixModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued; the item is built when the elements code invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes the tab, 1, Rarity.UNCOMMON and a Food built from 5 and 0.4f; the registry
			// name must keep matching the holder path.
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("eatable_gold");
		}


		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 35 for any stack passed in.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
