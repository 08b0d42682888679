// Stand-in for Minecraft's ServerCommandManager.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		// Only records the command and returns 0; the game runs it.
		commands.add(new AbstractMap.SimpleImmutableEntry<>(sender, command));
		return 0;
	}
}
