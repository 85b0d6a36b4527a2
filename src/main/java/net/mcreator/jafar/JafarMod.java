/*
 * Sets up the mod: the constructor takes the mod event bus, registers twelve registries on it
 * (sounds through fluids, in the order listed), then registers one network message. PACKET_HANDLER
 * is the single channel for all messages, and addNetworkMessage hands out channel IDs from the
 * shared counter messageID, starting at 0. IDs follow call order, so both sides must register
 * messages in the same sequence. The channel accepts a peer only if its protocol string equals
 * PROTOCOL_VERSION, because the same equals check is used for both client and server acceptance.
 */
package net.mcreator.jafar;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jafar.init.JafarModBlocks;
import net.mcreator.jafar.init.JafarModEnchantments;
import net.mcreator.jafar.init.JafarModEntities;
import net.mcreator.jafar.init.JafarModFluidTypes;
import net.mcreator.jafar.init.JafarModFluids;
import net.mcreator.jafar.init.JafarModItems;
import net.mcreator.jafar.init.JafarModMenus;
import net.mcreator.jafar.init.JafarModMobEffects;
import net.mcreator.jafar.init.JafarModPaintings;
import net.mcreator.jafar.init.JafarModPotions;
import net.mcreator.jafar.init.JafarModSounds;
import net.mcreator.jafar.init.JafarModTabs;
import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jafar")
public class JafarMod {
	public static final String MODID = "jafar";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Connecting with any other protocol string fails the equals check. Raising PROTOCOL_VERSION
	 * therefore cuts off peers that still use "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message ID. It is read and incremented only in addNetworkMessage, so the first
	 * message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public JafarMod() {
		// The bus must come from the loading context while this constructor runs. Every registry
		// below attaches to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JafarModSounds.REGISTRY.register(bus);
		JafarModBlocks.REGISTRY.register(bus);
		JafarModItems.REGISTRY.register(bus);
		JafarModEntities.REGISTRY.register(bus);
		JafarModEnchantments.REGISTRY.register(bus);
		JafarModTabs.REGISTRY.register(bus);
		JafarModPaintings.REGISTRY.register(bus);
		JafarModPotions.REGISTRY.register(bus);
		JafarModMobEffects.REGISTRY.register(bus);
		JafarModMenus.REGISTRY.register(bus);
		JafarModFluidTypes.REGISTRY.register(bus);
		JafarModFluids.REGISTRY.register(bus);
		// The first and only message registered here takes ID 0. Its encoder, decoder and handler
		// come from PlayerVariablesSyncMessage.
		addNetworkMessage(JafarModVariables.PlayerVariablesSyncMessage.class, JafarModVariables.PlayerVariablesSyncMessage::buffer, JafarModVariables.PlayerVariablesSyncMessage::new,
				JafarModVariables.PlayerVariablesSyncMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so two calls never share an ID. Because nothing resets
		// it, a third call would get ID 2.
		messageID++;
	}
}
