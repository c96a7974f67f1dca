// Stand-in (not the real game)
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final net.minecraft.core.BlockPos f_58858_;
	/**
	 * The state argument is dropped, unlike the game.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; f_58858_ = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	protected void m_183515_(CompoundTag tag) {}
	public void m_142466_(CompoundTag tag) {}
}
