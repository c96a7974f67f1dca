/*
 * Same as RSCTR1BLOCKBlockEntity, except that it opens the menu type registered as RSCTR_2_GUI
 * instead of RSCTR_1_GUI.
 */
package galbelia.block.entity;

import galbelia.init.FarawayAdditionsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RSCTR2BLOCKBlockEntity extends RSCTR1BLOCKBlockEntity {
	public RSCTR2BLOCKBlockEntity(BlockPos position, BlockState state) {
		super(FarawayAdditionsModMenus.RSCTR_2_GUI.get(), position, state);
	}
}
