// Stand-in for Minecraft's LivingEntity: potion effects and eating.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Always replaces the effect and returns true; Minecraft's merges it with an existing one and
	 * may refuse it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean had = !activePotions.isEmpty();
		activePotions.clear();
		return had;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotions.values();
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotions.get(effect);
	}

	// the food is eaten: one is taken from the stack
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
