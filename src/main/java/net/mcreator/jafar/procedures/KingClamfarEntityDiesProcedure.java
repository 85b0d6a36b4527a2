/*
 * On death, awards each remaining criterion of jafar:pearly_unalived to a ServerPlayer killer. It
 * then adds one to the killer's jafarlevel capability value and calls markSyncDirty. The steps are
 * independent. A non-player killer with the capability still gains a level, and a player without
 * it still gets the advancement.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KingClamfarEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jafar:pearly_unalived"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// The capability lookup runs for any killer, not only players. A null result skips the
			// increment.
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
