// Stand-in (not the real brigadier)
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	private final java.util.Map<String, LiteralArgumentBuilder<S>> commands = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	/**
	 * Exact-literal lookup only; brigadier parses the input and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
