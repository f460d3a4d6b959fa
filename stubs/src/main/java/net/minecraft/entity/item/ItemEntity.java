// Stand-in for Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
