// Stand-in (not the real game)
package net.minecraft.world.inventory;
public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public void m_5852_(net.minecraft.world.item.ItemStack stack) { container.m_6836_(slot, stack); }
}
