// Stand-in (not the real game)
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.world.phys.Vec3 m_81371_, net.minecraft.world.level.Level getUnsidedLevel) {}
