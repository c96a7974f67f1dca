// Stand-in (not the real game)
package net.minecraft.world.phys;
public record BlockHitResult(net.minecraft.core.Direction m_82434_, net.minecraft.core.BlockPos m_82425_) {}
