// Stand-in (not the real game)
package net.minecraft.world.item;
public record ItemStack(net.minecraft.world.level.ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Item m_41720_() { return item.m_5456_(); }
}
