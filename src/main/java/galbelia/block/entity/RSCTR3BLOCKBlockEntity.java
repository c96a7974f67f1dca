/*
 * Same as RSCTR1BLOCKBlockEntity, except that it opens the menu type registered as RSCTR_3_GUI
 * instead of RSCTR_1_GUI.
 */
package galbelia.block.entity;

import galbelia.init.FarawayAdditionsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RSCTR3BLOCKBlockEntity extends RSCTR1BLOCKBlockEntity {
	public RSCTR3BLOCKBlockEntity(BlockPos position, BlockState state) {
		super(FarawayAdditionsModMenus.RSCTR_3_GUI.get(), position, state);
	}
}
