/*
 * Defines an eatable item with fixed properties and no extra effect after eating. The outer class
 * registers a FoodItemCustom supplier, and block receives the registered item by name.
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
public class ChocolateCookieItem extends LorriNixModElements.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injects the item with this name.
	 */
	@ObjectHolder("yummy_craft:chocolate_cookie")
	public static final Item block = null;
	public ChocolateCookieItem(LorriNixModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; construction happens when the elements code invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes the tab, 64, Rarity.UNCOMMON and a Food built from 5 and 0.3f; the registry
			// name must keep the holder name's path.
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_cookie");
		}


		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
