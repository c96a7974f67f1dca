/*
 * Same slots and behaviour as RSCTR1GUIMenu; its menu type still comes from the block entity.
 */
package galbelia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RSCTR4GUIMenu extends RSCTR1GUIMenu {
	public RSCTR4GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
