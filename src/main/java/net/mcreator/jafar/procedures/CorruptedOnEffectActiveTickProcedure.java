/*
 * On each tick of the effect, with chance 0.045, places CREEPING_JAFAR's default state near the
 * given position. At 20 calls a second this averages about 0.9 placements per second.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.init.JafarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.045) {
			// Each axis gets its own Mth.m_216263_ draw with bounds -50 and 50. The target block
			// is replaced without any check of what is there.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50),
					y + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
					JafarModBlocks.CREEPING_JAFAR.get().m_49966_(), 3);
		}
	}
}
