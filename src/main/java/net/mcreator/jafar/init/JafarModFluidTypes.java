/*
 * Registers a single fluid type, "jafar:jafluid", whose instance is made lazily from
 * JafluidFluidType when the fluid-type register fires.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.fluid.types.JafluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jafar");
	/**
	 * Both fluids in JafarModFluids share the name "jafluid" with this type, but they sit in
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> JAFLUID_TYPE = REGISTRY.register("jafluid", () -> new JafluidFluidType());
}
