// Stand-in for Minecraft's SoundEvents: eating and drinking.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
