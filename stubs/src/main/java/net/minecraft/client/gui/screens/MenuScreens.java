// Stand-in for the host's class net.minecraft.client.gui.screens.MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft mc, int id, Component title) {
		ScreenConstructor<T, ?> constructor = m_96199_(type);
		if (constructor != null && mc.f_91074_ != null)
			constructor.m_96209_(title, type, mc, id);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> m_96199_(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) f_96196_.get(type);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		f_96196_.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		default void m_96209_(Component title, MenuType<T> type, Minecraft mc, int id) {
			Inventory inventory = mc.f_91074_.m_150109_();
			U screen = m_96214_(type.m_39985_(id, inventory), inventory, title);
			mc.f_91074_.f_36096_ = screen.m_6262_();
			mc.m_91152_(screen);
		}

		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
