// Stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	// first tops up stacks of the same item, then takes the first empty slot; false when some is left over
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 && !slot.func_190926_b() && slot.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					mainInventory[i] = new ItemStack(stack.getItem(), stack.getCount());
					stack.func_190918_g(stack.getCount());
				}
			}
		}
		return stack.func_190926_b();
	}
}
