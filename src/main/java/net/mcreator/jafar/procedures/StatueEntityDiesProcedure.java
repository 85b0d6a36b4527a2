/*
 * Raises the killer's jafarlevel by one and completes the teh_evile_statur advancement when the
 * killer is a server player.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StatueEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// A default instance stands in only for this sum; if the capability is absent,
			// ifPresent below skips the write and nothing is stored. For example, a stored level
			// of 4 becomes 5.
			double _setval = (sourceentity.getCapability(JafarModVariables.PLAYER_VARIABLES, null).orElseGet(JafarModVariables.PlayerVariables::new)).jafarlevel + 1;
			sourceentity.getCapability(JafarModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.jafarlevel = _setval;
				capability.markSyncDirty();
			});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jafar:teh_evile_statur"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an advancement that is not yet done gets its remaining criteria awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
