// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		super(world);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
