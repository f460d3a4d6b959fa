// Stand-in for Minecraft's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
