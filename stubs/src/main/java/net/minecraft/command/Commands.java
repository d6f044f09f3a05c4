// Stand-in for Minecraft's net.minecraft.command.Commands: keeps each command it was handed, with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Handled> handled = new ArrayList<>();

	/**
	 * Only records; Minecraft parses and runs it.
	 */
	public void func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
	}

	public record Handled(CommandSource source, String command) {
	}
}
