/*
 * Runs when this entity dies. It raises the killer's jafarlevel in the PLAYER_VARIABLES capability
 * by one and calls markSyncDirty. If the killer is a ServerPlayer, it also awards each remaining
 * criterion of jafar:the_corrupted. The capability step and the advancement step do not depend on
 * each other.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CorruptedJafarlingEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			JafarModVariables.PlayerVariables _vars = sourceentity
					.getCapability(JafarModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				// The orElseGet default is only a fallback for the second lookup. This line runs
				// only after the first lookup found the capability.
				_vars.jafarlevel = sourceentity
						.getCapability(JafarModVariables.PLAYER_VARIABLES)
						.orElseGet(JafarModVariables.PlayerVariables::new).jafarlevel
						+ 1;
				_vars.markSyncDirty();
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jafar:the_corrupted"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
