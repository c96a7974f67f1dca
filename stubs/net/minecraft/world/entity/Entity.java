// Stand-in (not the real game)
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	/**
	 * Ignores type here; the game's entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public int m_146903_() { return (int) Math.floor(x); }
	public int m_146907_() { return (int) Math.floor(z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public net.minecraft.core.Direction m_6350_() { return net.minecraft.core.Direction.values()[2 + Math.floorMod(Math.round(yRot / 90), 4)]; }
	public net.minecraft.commands.CommandSourceStack m_20203_() { return new net.minecraft.commands.CommandSourceStack(this, new net.minecraft.world.phys.Vec3(x, y, z), level); }
}
