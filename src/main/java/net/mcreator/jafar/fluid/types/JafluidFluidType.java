/*
 * A Forge fluid type built from default properties, with no behaviour of its own.
 */
package net.mcreator.jafar.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JafluidFluidType extends FluidType {
	public JafluidFluidType() {
		super(FluidType.Properties.create());
	}
}
