// Stand-in (not the real game)
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	/**
	 * Builds the menu and the screen locally with id 1; no packets are sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		var menu = player.f_36096_.m_6772_().create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.screen = MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_());
	}
}
