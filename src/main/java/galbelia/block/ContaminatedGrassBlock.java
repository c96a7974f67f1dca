/*
 * Same pattern as the contaminated dirt block, but built with 0.6f instead of 0.5f.
 */
package galbelia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContaminatedGrassBlock extends Block {
	public ContaminatedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
