/*
 * When this entity dies, adds one to the killer's jafarlevel in the PLAYER_VARIABLES capability
 * and calls markSyncDirty. A killer without that capability is left unchanged. Unlike the other
 * death handlers, it grants no advancement.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.world.entity.Entity;

public class JafarlingEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			JafarModVariables.PlayerVariables _vars = sourceentity
					.getCapability(JafarModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.jafarlevel = sourceentity
						.getCapability(JafarModVariables.PLAYER_VARIABLES)
						.orElseGet(JafarModVariables.PlayerVariables::new).jafarlevel
						+ 1;
				_vars.markSyncDirty();
			}
		}
	}
}
