/*
 * Defines a common-rarity spruce simulation item whose tooltip adds a line about the Resource
 * Simulation Chamber and whose m_8102_ returns a constant.
 */
package galbelia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceResourceSimulationItem extends Item {
	public SpruceResourceSimulationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always 0.0F, whatever stack or block state is passed; neither argument is read.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the RSC hint is the final tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used to simulate resources in the Resource Simulation Chamber (RSC)"));
	}
}
