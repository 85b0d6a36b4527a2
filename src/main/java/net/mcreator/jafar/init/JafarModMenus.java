/*
 * Registers one menu type, "jafartablegui", in the "jafar" namespace. It uses
 * IForgeMenuType.create, whose factory receives the extra-data buffer, so JafartableguiMenu's
 * buffer constructor can rebuild the block position on the client.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.world.inventory.JafartableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jafar");
	public static final RegistryObject<MenuType<JafartableguiMenu>> JAFARTABLEGUI = REGISTRY.register("jafartablegui", () -> IForgeMenuType.create(JafartableguiMenu::new));
}
