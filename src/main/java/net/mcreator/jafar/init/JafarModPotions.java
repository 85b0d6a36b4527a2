/*
 * Registers two potions whose effect lists are built lazily, so the custom CORRUPTED effect is
 * read from JafarModMobEffects only when this register fires.
 */
package net.mcreator.jafar.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jafar");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, the ambient flag
	 * and the visible flag: 1000 ticks is 50 seconds at 20 ticks per second, at amplifier 0.
	 */
	public static final RegistryObject<Potion> CORRUPTEDP = REGISTRY.register("corruptedp",
			() -> new Potion(new MobEffectInstance(JafarModMobEffects.CORRUPTED.get(), 1000, 0, false, true)));
	/**
	 * Five effects, each lasting 3600 ticks, or three minutes. The four vanilla effects use
	 * amplifier 2, which is level III, while CORRUPTED stays at amplifier 0.
	 */
	public static final RegistryObject<Potion> POTION_OF_TORTURE = REGISTRY.register("potion_of_torture",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, true),
					new MobEffectInstance(JafarModMobEffects.CORRUPTED.get(), 3600, 0, false, true)));
}
