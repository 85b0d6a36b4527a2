// Stand-in for the host's class net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
