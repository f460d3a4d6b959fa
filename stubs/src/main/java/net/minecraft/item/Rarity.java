// Stand-in for Minecraft's Rarity: only the ones Yummy Craft names.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
