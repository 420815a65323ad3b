// Stand-in for Minecraft's CommandSource: the source a command runs with.
package net.minecraft.command;

public class CommandSource {
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
