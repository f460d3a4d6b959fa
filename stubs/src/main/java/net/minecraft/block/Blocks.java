// Stand-in for Minecraft's Blocks: only the vanilla blocks Yummy Craft names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
