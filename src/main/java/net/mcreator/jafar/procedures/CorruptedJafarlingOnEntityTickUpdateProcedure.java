/*
 * On each tick update, removes the entity through m_146870_() while the world's JafarCorruption
 * flag is off and its level's m_5776_() is false. Such entities therefore last only while
 * corruption is on.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedJafarlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!JafarModVariables.WorldVariables.get(world).JafarCorruption && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
