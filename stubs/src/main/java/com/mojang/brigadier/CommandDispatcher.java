// Stand-in for the host's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.split(" ")[0]);
		// Unknown or denied commands give 0 here, where Brigadier throws CommandSyntaxException.
		return command != null && command.getRequirement().test(source) ? command.getCommand().run(new CommandContext<>(source, input)) : 0;
	}
}
