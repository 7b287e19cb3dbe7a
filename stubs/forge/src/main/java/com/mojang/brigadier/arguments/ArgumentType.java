// Stand-in for Brigadier's ArgumentType (com.mojang.brigadier.arguments), written from its callers: parses one typed word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
