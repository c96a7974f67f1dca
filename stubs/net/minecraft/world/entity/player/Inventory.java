// Stand-in (not the real game)
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	/**
	 * This has 36 slots only; the game's inventory also holds armour and offhand.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
