/*
 * Plain block with no behaviour of its own; only its properties, with 0.5f passed, set it apart.
 */
package galbelia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContaminatedDirtBlock extends Block {
	public ContaminatedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
