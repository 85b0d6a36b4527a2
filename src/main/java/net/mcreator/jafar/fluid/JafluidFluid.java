/*
 * Sets up one Forge flowing fluid in two forms, a source and a flowing variant, which share a
 * single static PROPERTIES set tying together the fluid type, both fluid registry entries, the
 * bucket item and the liquid block. Source returns a fixed 8 and true from its two overrides;
 * Flowing registers the f_75948_ state property and reads its amount from that property.
 */
package net.mcreator.jafar.fluid;

import net.mcreator.jafar.init.JafarModBlocks;
import net.mcreator.jafar.init.JafarModFluidTypes;
import net.mcreator.jafar.init.JafarModFluids;
import net.mcreator.jafar.init.JafarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JafluidFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads; the block supplier casts to LiquidBlock only when it is
	 * called, so JAFLUID must be registered as a LiquidBlock by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JafarModFluidTypes.JAFLUID_TYPE, JafarModFluids.JAFLUID, JafarModFluids.FLOWING_JAFLUID)
			.bucket(JafarModItems.JAFLUID_BUCKET).block(() -> (LiquidBlock) JafarModBlocks.JAFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private JafluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JafluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JafluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The property must be added to the builder, or the m_61143_ lookup in m_7430_ would
			// find no such property on the state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
