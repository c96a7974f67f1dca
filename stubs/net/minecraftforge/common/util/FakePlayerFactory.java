// Stand-in (not the real game)
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * Not cached, unlike Forge.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(net.minecraft.client.main.Main.server, level); }
}
