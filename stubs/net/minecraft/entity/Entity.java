// Stand-in for Minecraft's Entity: its world, yaw, horizontal facing and command source.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return Direction.values()[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
