// Stand-in for Minecraft's net.minecraft.entity.Entity: its world and fire time.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	/**
	 * Always overwrites; Minecraft keeps a longer existing fire time.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public int func_223314_ad() {
		return fire;
	}
}
