// Stand-in for Minecraft's Entity: a thing at a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
