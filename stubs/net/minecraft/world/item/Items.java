// Stand-in (not the real game)
package net.minecraft.world.item;
public class Items {
	public static final Item f_220211_ = new Item(new Item.Properties());
}
