// Stand-in (not the real game)
package net.minecraft.world.item;
public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public java.util.Collection<ItemStack> m_261235_() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		// Passes null parameters and rebuilds the list on every call, unlike the game.
		displayItemsGenerator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Display name and icon are ignored here.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component displayName) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
