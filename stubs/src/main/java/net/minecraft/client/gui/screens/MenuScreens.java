// Stand-in for the host's class net.minecraft.client.gui.screens.MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	// The client's side of an opened menu: its own menu from the sent data, and the bound screen for it.
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = m_96199_(type);
		// With no bound screen this just returns; Minecraft logs a warning.
		if (constructor == null || mc.f_91074_ == null)
			return;
		Inventory inventory = mc.f_91074_.m_150109_();
		Screen screen = constructor.m_96214_(type.create(id, inventory, data), inventory, title);
		mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		mc.m_91152_(screen);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> m_96199_(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) f_96196_.get(type);
	}

	/**
	 * Replaces an earlier registration for the type; Minecraft's register throws
	 * IllegalStateException on duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		f_96196_.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
