// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record DoubleArgumentType(double minimum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) {
		try {
			double value = Double.parseDouble(word);
			if (word.matches("[0-9.-]+") && value >= minimum)
				return value;
		} catch (NumberFormatException e) {
		}
		throw new IllegalArgumentException("Expected double: " + word);
	}
}
