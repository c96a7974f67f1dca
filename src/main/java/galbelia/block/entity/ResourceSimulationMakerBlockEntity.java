/*
 * Block entity like RSCTR1BLOCKBlockEntity that opens the RESOURCE_SIMULATION_MAKER_GUI menu type
 * and reports its own display name in place of the inherited "Resource Simulation Chamber".
 */
package galbelia.block.entity;

import galbelia.init.FarawayAdditionsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public class ResourceSimulationMakerBlockEntity extends RSCTR1BLOCKBlockEntity {
	public ResourceSimulationMakerBlockEntity(BlockPos position, BlockState state) {
		super(FarawayAdditionsModMenus.RESOURCE_SIMULATION_MAKER_GUI.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Resource Simulation Maker");
	}
}
