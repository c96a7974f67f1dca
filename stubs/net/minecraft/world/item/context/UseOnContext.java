// Stand-in (not the real game)
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.phys.BlockHitResult hitResult) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.m_9236_(); }
	public net.minecraft.core.BlockPos m_8083_() { return hitResult.m_82425_(); }
	public net.minecraft.core.Direction m_43719_() { return hitResult.m_82434_(); }
}
