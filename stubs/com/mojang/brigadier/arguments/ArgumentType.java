// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Throws IllegalArgumentException where the word is not of this type. */
	T parse(String word);
}
