/*
 * Same slots and behaviour as RSCTR1GUIMenu; its menu type still comes from the block entity.
 */
package galbelia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RSCTR5GUIMenu extends RSCTR1GUIMenu {
	public RSCTR5GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
