// Stand-in (not the real brigadier)
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a copy; brigadier's version mutates this builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
