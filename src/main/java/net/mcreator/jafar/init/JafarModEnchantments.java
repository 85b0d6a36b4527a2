/*
 * Registers one enchantment under the jafar namespace as jafar:jafar_enchantment; its
 * RegistryObject resolves only after REGISTRY is attached to the mod event bus and enchantment
 * registration has run.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.enchantment.JafarEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jafar");
	public static final RegistryObject<Enchantment> JAFAR_ENCHANTMENT = REGISTRY.register("jafar_enchantment", JafarEnchantmentEnchantment::new);
}
