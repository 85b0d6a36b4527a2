// Stand-in for the host's class net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269075_(Player player) { return new DamageSource(DamageTypes.f_268464_, player); }

	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.f_268566_, mob); }

	/**
	 * New per call; the real class reuses one.
	 */
	public DamageSource m_269341_() { return new DamageSource(DamageTypes.f_268724_); }
}
