/*
 * Registers the source and flowing forms of jafluid in the fluid registry and, on the client only,
 * gives both forms the same render layer. The two forms are meant to work as a pair. The client
 * handler reads both RegistryObjects, so it depends on the fluids having been registered first.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.fluid.JafluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jafar");
	/**
	 * Both entries are constructor references run by the register, so each fluid instance is
	 * created once, during registration.
	 */
	public static final RegistryObject<FlowingFluid> JAFLUID = REGISTRY.register("jafluid", JafluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_JAFLUID = REGISTRY.register("flowing_jafluid", JafluidFluid.Flowing::new);

	/**
	 * A separate nested class with Dist.CLIENT keeps the client-only rendering classes off the
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same RenderType, so the fluid looks the same
			// whether still or flowing.
			ItemBlockRenderTypes.setRenderLayer(JAFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JAFLUID.get(), RenderType.m_110466_());
		}
	}
}
