// Stand-in for Minecraft's Ingredient: matches stacks of the same items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * With no stacks this matches nothing; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (stack != null && !stack.func_190926_b() && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
