// Stand-in for Minecraft's ChunkGenerator: no terrain is generated in the stand-in.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
