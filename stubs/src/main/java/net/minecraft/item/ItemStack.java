// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		// An empty stack gives null here, unlike Minecraft, which gives the air item.
		return func_190926_b() ? null : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
