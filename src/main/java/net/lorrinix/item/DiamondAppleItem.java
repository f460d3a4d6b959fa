/*
 * Defines an eatable item that triggers a procedure once eaten. The outer class queues a
 * FoodItemCustom supplier, and block is injected by name. When eating finishes, the base Item
 * result is computed first. The entity is then passed to DiamondAppleFoodEatenProcedure through a
 * dependency map, and the base result is returned unchanged.
 */
package net.lorrinix.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;
import net.lorrinix.itemgroup.LorriNixItemGroup;
import net.lorrinix.procedures.DiamondAppleFoodEatenProcedure;

@LorriNixModElements.ModElement.Tag
public class DiamondAppleItem extends LorriNixModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injects the item with this name.
	 */
	@ObjectHolder("yummy_craft:diamond_apple")
	public static final Item block = null;
	public DiamondAppleItem(LorriNixModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes the tab, 64, Rarity.COMMON and a Food built from 7 and 0.6f; the registry
			// name must match the holder path.
			super(new Item.Properties().func_200916_a(LorriNixItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("diamond_apple");
		}


		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Taken first, so the procedure runs only after the base Item has finished with the
			// stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call, carrying only the eating entity under the key
				// "entity"; neither the world nor the stack is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Whatever the procedure does, the caller gets the base Item's stack.
			return retval;
		}
	}
}
