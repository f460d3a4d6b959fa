// Stand-in for Minecraft's FoodStats: a player's hunger.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void addStats(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturation * 2, foodLevel);
	}
}
