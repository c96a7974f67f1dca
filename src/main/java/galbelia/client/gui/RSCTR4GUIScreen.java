/*
 * Adds nothing to RSCTR1GUIScreen and accepts any RSCTR1GUIMenu, RSCTR4GUIMenu included.
 */
package galbelia.client.gui;

import galbelia.world.inventory.RSCTR1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RSCTR4GUIScreen extends RSCTR1GUIScreen {
	public RSCTR4GUIScreen(RSCTR1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
