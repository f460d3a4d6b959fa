// Stand-in for Minecraft's DimensionType: the overworld and the nether.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
