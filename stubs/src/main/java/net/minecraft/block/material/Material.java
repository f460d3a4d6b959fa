// Stand-in for Minecraft's Material: only the ones Yummy Craft names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151568_F = new Material();
}
