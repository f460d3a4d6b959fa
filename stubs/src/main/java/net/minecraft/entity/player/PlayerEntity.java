// Stand-in for Minecraft's PlayerEntity: creative flag, inventory, hunger and dropping items.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final FoodStats foodStats = new FoodStats();
	public boolean creative;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(field_70170_p, stack);
		field_70170_p.addEntity(entity);
		return entity;
	}

	// a creative player's stack stays whole
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		// Has no isFood check, so a stack without food throws here, where Minecraft's skips the
		// hunger gain.
		Food food = stack.getItem().getFood();
		foodStats.addStats(food.getHealing(), food.getSaturation());
		return func_184812_l_() ? stack : super.onFoodEaten(world, stack);
	}
}
