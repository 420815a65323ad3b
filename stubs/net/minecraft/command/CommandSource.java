// Stand-in for Minecraft's CommandSource: the permission level and feedback a command runs with.
package net.minecraft.command;

public class CommandSource {
	public final int level;
	public final boolean feedback;

	public CommandSource(int level, boolean feedback) {
		this.level = level;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(level, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(level, feedback);
	}
}
