/*
 * Registers one painting variant, "jafar:jafainting", built lazily when the painting register
 * fires.
 */
package net.mcreator.jafar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jafar");
	/**
	 * PaintingVariant takes a width and a height in pixels, so 48 by 48 makes a painting three
	 * blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> JAFAINTING = REGISTRY.register("jafainting", () -> new PaintingVariant(48, 48));
}
