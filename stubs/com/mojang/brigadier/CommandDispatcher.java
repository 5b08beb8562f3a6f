// Stand-in for Brigadier: one word of input for each node of the command tree; errors are IllegalArgumentExceptions.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> values = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> parent = node;
			// The first fitting child wins and a failed parse throws at once; Brigadier prefers
			// literals and tries other branches.
			for (ArgumentBuilder<S> child : parent.arguments)
				if (node == parent && (child.type != null || child.name.equals(word))) {
					if (child.type != null)
						values.put(child.name, child.type.parse(word));
					node = child;
				}
			if (node == parent)
				throw new IllegalArgumentException((node == root ? "Unknown command: " : "Incorrect argument: ") + word);
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, values));
	}
}
