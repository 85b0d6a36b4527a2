/*
 * When the entity dies, adds one to the killer's jafarlevel in the PLAYER_VARIABLES capability and
 * calls markSyncDirty. If the killer is a ServerPlayer, it then awards every remaining criterion
 * of the jafar:the_corrupted advancement. The two steps are independent of each other. A killer
 * without the capability still gets the advancement, and a non-player killer with the capability
 * still gains the level.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CorruptedEntityDiesProcedure {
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
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jafar:the_corrupted"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_() is false. Each name yielded by m_8219_()
			// is passed to m_135988_ once.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
