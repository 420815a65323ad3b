// Stand-in for Minecraft's command manager: keeps and prints each command it is given, executing none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> given = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		given.add(command);
		System.out.println(command);
		return 1;
	}
}
