// Stand-in for the host's class net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
