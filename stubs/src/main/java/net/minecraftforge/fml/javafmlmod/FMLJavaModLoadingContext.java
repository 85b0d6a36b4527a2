// Stand-in for the host's class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext(new EventBus());
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }

	public static FMLJavaModLoadingContext get() { return current; }

	// The launcher gives each mod it constructs its own mod bus.
	public static void setModEventBus(IEventBus bus) { current = new FMLJavaModLoadingContext(bus); }

	public IEventBus getModEventBus() { return modEventBus; }
}
