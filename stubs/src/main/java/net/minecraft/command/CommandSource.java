// Stand-in for Minecraft's net.minecraft.command.CommandSource: the entity a command runs as, its level and feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public record CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
