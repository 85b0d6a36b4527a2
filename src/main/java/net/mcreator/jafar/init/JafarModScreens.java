/*
 * Links the JAFARTABLEGUI menu type to the JafartableguiScreen constructor on the client during
 * setup, and declares ScreenAccessor, a callback that takes an element type, a name and a state.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.client.gui.JafartableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JafarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after setup, because setup events may run
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JafarModMenus.JAFARTABLEGUI.get(), JafartableguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
