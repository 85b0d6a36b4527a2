// Stand-in for the host's class net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	// The player's menu is made by the menu type's factory from the written buffer; the client makes its own from the same data and opens its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerId = containerId % 100 + 1;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()), clientBuf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		extraDataWriter.accept(clientBuf);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = type.create(id, player.m_150109_(), buf);
		MenuScreens.open(type, Minecraft.m_91087_(), id, provider.m_5446_(), clientBuf);
	}
}
