/*
 * Element with sortid 7 that queues nothing. Its static procedure reads the entity from a
 * dependency map and clears the active effects of that entity when it is living; any other entity
 * is ignored.
 */
package net.lorrinix.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.lorrinix.LorriNixModElements;

@LorriNixModElements.ModElement.Tag
public class MilkInCupFoodEatenProcedure extends LorriNixModElements.ModElement {
	public MilkInCupFoodEatenProcedure(LorriNixModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilkInCupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
