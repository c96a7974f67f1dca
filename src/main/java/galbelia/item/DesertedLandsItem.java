/*
 * Item that, when used on a block face, places the deserted lands portal block in the adjacent
 * cell on that face. It returns FAIL when that cell is not empty, and it neither consumes the item
 * nor checks anything but emptiness.
 */
package galbelia.item;

import galbelia.init.FarawayAdditionsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DesertedLandsItem extends Item {
	public DesertedLandsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, FarawayAdditionsModBlocks.DESERTED_LANDS_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
