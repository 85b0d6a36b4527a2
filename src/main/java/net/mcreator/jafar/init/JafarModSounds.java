/*
 * Declares three sound events under the "jafar" namespace in a DeferredRegister; each supplier
 * builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation whose path equals the
 * registry name.
 */
package net.mcreator.jafar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jafar");
	/**
	 * The registry name and the ResourceLocation path are the same string in each entry, so a
	 * renamed sound must change both strings.
	 */
	public static final RegistryObject<SoundEvent> EPICNEWSOULCOWLSOUND = REGISTRY.register("epicnewsoulcowlsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jafar", "epicnewsoulcowlsound")));
	public static final RegistryObject<SoundEvent> JAFARSONG = REGISTRY.register("jafarsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("jafar", "jafarsong")));
	public static final RegistryObject<SoundEvent> JAFARSSEASHANTY = REGISTRY.register("jafarsseashanty",
			() -> SoundEvent.m_262824_(new ResourceLocation("jafar", "jafarsseashanty")));
}
