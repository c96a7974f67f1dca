// Stand-in (not the real game)
package net.minecraft.world;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Writes empty stacks too, unlike the game, which skips them.
	 */
	public ListTag m_7927_() { ListTag list = new ListTag(); java.util.Collections.addAll(list, items); return list; }
	public void m_7797_(ListTag list) { list.toArray(items); }
}
