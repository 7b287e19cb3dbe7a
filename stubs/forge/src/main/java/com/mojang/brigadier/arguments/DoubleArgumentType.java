// Stand-in for Brigadier's DoubleArgumentType (com.mojang.brigadier.arguments), written from its callers.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/**
	 * parse takes a whole space-separated word here, whereas Brigadier's parse takes a
	 * StringReader and reads only the number's characters from it.
	 */
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		double value;
		try {
			// A number is read from the characters 0-9, '.' and '-' only.
			if (!word.matches("[0-9.-]+"))
				throw new NumberFormatException(word);
			value = Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
		return value;
	}
}
