/*
 * Container menu for the RSCTR block entities. It reads a block position from the buffer and casts
 * the block entity found there in the player's level. It then adds that entity's single slot,
 * followed by 27 main-inventory slots and 9 hotbar slots. m_7648_ always returns the empty stack
 * and m_6875_ always returns true.
 */
package galbelia.world.inventory;

import galbelia.block.entity.RSCTR1BLOCKBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RSCTR1GUIMenu extends AbstractContainerMenu {
	public RSCTR1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// An empty position makes blockEntity.menu throw NullPointerException, and a block entity
		// of another type fails the cast.
		this(id, inv, (RSCTR1BLOCKBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()));
	}

	private RSCTR1GUIMenu(int id, Inventory inv, RSCTR1BLOCKBlockEntity blockEntity) {
		super(blockEntity.menu, id);
		this.m_38897_(new Slot(blockEntity.simulation, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
