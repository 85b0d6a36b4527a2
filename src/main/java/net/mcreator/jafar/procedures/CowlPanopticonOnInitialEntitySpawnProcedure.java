/*
 * On first spawn, sets off a power-15 explosion at the spawn point with ExplosionInteraction.NONE.
 * The explosion happens only where m_5776_() is false.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.init.JafarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CowlPanopticonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.NONE);
		}
		// Puts AWAKENED_OBSERVAFAR's default state one block below the spawn point. Unlike the
		// explosion, this runs on either side.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), JafarModBlocks.AWAKENED_OBSERVAFAR.get().m_49966_(), 3);
	}
}
