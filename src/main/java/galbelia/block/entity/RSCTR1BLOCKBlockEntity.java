/*
 * Block entity that holds a one-slot container, saved under the "Items" key, and acts as the menu
 * provider for its block. Each subclass fixes its menu type through the protected constructor. The
 * block entity type is looked up from the registry id of the block in the given state, so one
 * class can serve several blocks. m_7208_ builds the menu with a buffer that carries this entity's
 * position, and RSCTR1GUIMenu uses that position to find the entity again.
 */
package galbelia.block.entity;

import galbelia.init.FarawayAdditionsModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import io.netty.buffer.Unpooled;

public class RSCTR1BLOCKBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The single slot that RSCTR1GUIMenu shows as its first slot, index 0.
	 */
	public final SimpleContainer simulation = new SimpleContainer(1);
	/**
	 * Read by RSCTR1GUIMenu as the menu type it passes to its own super constructor.
	 */
	public final MenuType<?> menu;

	public RSCTR1BLOCKBlockEntity(BlockPos position, BlockState state) {
		this(FarawayAdditionsModMenus.RSCTR_1_GUI.get(), position, state);
	}

	protected RSCTR1BLOCKBlockEntity(MenuType<?> menu, BlockPos position, BlockState state) {
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), position, state);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		simulation.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		compound.m_128365_("Items", simulation.m_7927_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Resource Simulation Chamber");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer holds only this block's position, which the menu's constructor reads back to
		// fetch this entity from the player's level.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
