/*
 * Identical to RSCTR1GUIMenu; the menu type it reports is taken from the block entity, not from
 * this class.
 */
package galbelia.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ResourceSimulationMakerGUIMenu extends RSCTR1GUIMenu {
	public ResourceSimulationMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
