// Stand-in for the host's class net.minecraft.world.entity.ai.goal.Goal.
package net.minecraft.world.entity.ai.goal;

// Goals are only kept: the stand-in runs no AI.
public abstract class Goal {
	public boolean m_8036_() { return false; }

	public boolean m_8045_() { return m_8036_(); }
}
