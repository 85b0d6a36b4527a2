/*
 * Runs a slam attack for a mob that has a target. The countdown is kept under clamfarslamtimer in
 * the entity's persistent data. While the timer is idle at 0, each tick has chance 0.005 to start
 * it at 40. From 40 down to 21, the entity is placed six blocks above its target through m_6021_.
 * From 19 to 1, m_5997_(0, -1.5, 0) is applied each tick. At 10, a power-1 MOB explosion fires at
 * the given position. The timer then drops by one, so an attack spans 40 ticks.
 */
package net.mcreator.jafar.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KingClamfarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything is gated on having a target. If the target is lost mid-attack, the timer
		// stops counting and resumes from the same value once a target returns.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null)) {
			// slam attack: hover above the target, then drop down and explode
			if ((entity.getPersistentData().m_128459_("clamfarslamtimer") == 0) && ((Math.random() < 0.005))) {
				entity.getPersistentData().m_128347_("clamfarslamtimer", 40);
			}
			// Hover covers timer values 40 to 21, which is 20 ticks. At exactly 20 neither hover
			// nor drop runs, leaving a one-tick pause.
			if ((entity.getPersistentData().m_128459_("clamfarslamtimer") > 20)) {
				entity.m_6021_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
						(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_() + 6),
						(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
							(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_() + 6),
							(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()), entity.m_146908_(),
							entity.m_146909_());
			}
			// The drop covers values 19 to 1, which is 19 ticks. The explosion at 10 falls on the
			// tenth tick of the drop.
			if (((entity.getPersistentData().m_128459_("clamfarslamtimer") < 20)
					&& (entity.getPersistentData().m_128459_("clamfarslamtimer") > 0))) {
				entity.m_5997_(0, -1.5, 0);
			}
			// Uses the x, y, z passed in for this tick, not the target's position.
			if ((entity.getPersistentData().m_128459_("clamfarslamtimer") == 10)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			// Decrementing last means a timer just set to 40 gets its first hover in the same
			// tick. The guard keeps the idle value at 0, so the start check can fire again.
			if ((entity.getPersistentData().m_128459_("clamfarslamtimer") > 0)) {
				entity.getPersistentData().m_128347_("clamfarslamtimer", ((entity.getPersistentData().m_128459_("clamfarslamtimer")) - 1));
			}
		}
	}
}
