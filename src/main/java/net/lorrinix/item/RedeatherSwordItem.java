/*
 * Registers a SwordItem from an anonymous IItemTier of constants with a RedleatherItem Ingredient.
 * It differs from the other tools in its third and fifth tier values, its constructor numbers and
 * its ItemGroup constant. The item is built lazily inside the supplier given to the elements list.
 */
package net.lorrinix.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrinix.LorriNixModElements;

@LorriNixModElements.ModElement.Tag
public class RedeatherSwordItem extends LorriNixModElements.ModElement {
	/**
	 * Filled by Forge after registration when the path equals the sword's registry name.
	 */
	@ObjectHolder("yummy_craft:redleather_sword")
	public static final Item block = null;

	public RedeatherSwordItem(LorriNixModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Twice the value that the other tool tiers return here.
				return 12;
			}

			public Ingredient func_200924_f() {
				// Created per call, so the holder is read after Forge has assigned it.
				return Ingredient.func_193369_a(new ItemStack(RedleatherItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redleather_sword"));
	}
}
