/*
 * Registers the mod's one custom mob effect, "jafar:corrupted", built from CorruptedMobEffect when
 * the mob-effect register fires.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.potion.CorruptedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jafar");
	/**
	 * JafarModPotions reads this field inside its own suppliers, so both potions that use it
	 * depend on this registration.
	 */
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", CorruptedMobEffect::new);
}
