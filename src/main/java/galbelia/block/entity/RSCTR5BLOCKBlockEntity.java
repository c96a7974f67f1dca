/*
 * Same as RSCTR1BLOCKBlockEntity, except that it opens the menu type registered as RSCTR_5_GUI
 * instead of RSCTR_1_GUI.
 */
package galbelia.block.entity;

import galbelia.init.FarawayAdditionsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RSCTR5BLOCKBlockEntity extends RSCTR1BLOCKBlockEntity {
	public RSCTR5BLOCKBlockEntity(BlockPos position, BlockState state) {
		super(FarawayAdditionsModMenus.RSCTR_5_GUI.get(), position, state);
	}
}
