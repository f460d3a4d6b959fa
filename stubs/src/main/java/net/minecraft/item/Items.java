// Stand-in for Minecraft's Items: only the vanilla items Yummy Craft names.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
