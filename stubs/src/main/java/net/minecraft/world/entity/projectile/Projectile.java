// Stand-in for the host's class net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	// Sets the motion to the given direction at the given speed and faces along it (no spread in the stand-in).
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		x *= scale;
		y *= scale;
		z *= scale;
		m_20256_(new Vec3(x, y, z));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}
}
