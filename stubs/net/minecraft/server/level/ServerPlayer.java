// Stand-in (not the real game)
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_;
	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	/**
	 * Only assigns level, position and rotation, with no game-side transfer.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
}
