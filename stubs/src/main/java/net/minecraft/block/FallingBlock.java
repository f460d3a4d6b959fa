// Stand-in for Minecraft's FallingBlock: a block that falls (the stand-in has no physics).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
